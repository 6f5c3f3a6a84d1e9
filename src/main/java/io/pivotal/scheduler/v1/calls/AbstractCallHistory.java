package io.pivotal.scheduler.v1.calls;

import io.pivotal.scheduler.v1.Resource;

import org.cloudfoundry.Nullable;

/**
 * The base class for a call history entry
 */
public abstract class AbstractCallHistory extends Resource {

    /**
     * The id of the call this entry belongs to
     */
    @Nullable
    public abstract String getCallId();

    /**
     * The time that the call completed execution
     */
    @Nullable
    public abstract String getExecutionEndTime();

    /**
     * The time that the call started execution
     */
    @Nullable
    public abstract String getExecutionStartTime();

    /**
     * The message recorded for this execution
     */
    @Nullable
    public abstract String getMessage();

    /**
     * The schedule id that this call is associated with
     */
    @Nullable
    public abstract String getScheduleId();

    /**
     * The time that the call was intended to be executed
     */
    @Nullable
    public abstract String getScheduledTime();

    /**
     * The state of this execution
     */
    @Nullable
    public abstract String getState();

}
