package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.Resource;

import org.cloudfoundry.Nullable;

/**
 * The base class for a job history entry
 */
public abstract class AbstractJobHistory extends Resource {

    /**
     * The time that the job completed execution
     */
    @Nullable
    public abstract String getExecutionEndTime();

    /**
     * The time that the job started execution
     */
    @Nullable
    public abstract String getExecutionStartTime();

    /**
     * The id of the job this entry belongs to
     */
    @Nullable
    public abstract String getJobId();

    /**
     * The message recorded for this execution
     */
    @Nullable
    public abstract String getMessage();

    /**
     * The schedule id that this job is associated with
     */
    @Nullable
    public abstract String getScheduleId();

    /**
     * The time that the job was intended to be executed
     */
    @Nullable
    public abstract String getScheduledTime();

    /**
     * The state of this execution
     */
    @Nullable
    public abstract String getState();

    /**
     * The id of the task that ran this execution
     */
    @Nullable
    public abstract String getTaskId();

}
