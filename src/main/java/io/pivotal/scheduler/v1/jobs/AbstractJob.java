package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.Resource;

import org.cloudfoundry.Nullable;

/**
 * The base class for a job
 */
public abstract class AbstractJob extends Resource {

    /**
     * The application id that this job is associated with
     */
    @Nullable
    public abstract String getApplicationId();

    /**
     * The command that this job runs
     */
    @Nullable
    public abstract String getCommand();

    /**
     * The time that this job was created
     */
    @Nullable
    public abstract String getCreatedAt();

    /**
     * The name of this job
     */
    @Nullable
    public abstract String getName();

    /**
     * The space id that owns this job
     */
    @Nullable
    public abstract String getSpaceId();

    /**
     * The state of this job
     */
    @Nullable
    public abstract String getState();

    /**
     * The time that this job was updated
     */
    @Nullable
    public abstract String getUpdatedAt();

}
