package io.pivotal.scheduler.v1.schedules;

import io.pivotal.scheduler.v1.Resource;

import org.cloudfoundry.Nullable;

/**
 * The base class for a schedule
 */
public abstract class AbstractSchedule extends Resource {

    /**
     * When the schedule was created
     */
    @Nullable
    public abstract String getCreatedAt();

    /**
     * Is this schedule enabled?
     */
    @Nullable
    public abstract Boolean getEnabled();

    /**
     * When to run this schedule
     */
    @Nullable
    public abstract String getExpression();

    /**
     * The expression type
     */
    @Nullable
    public abstract ExpressionType getExpressionType();

    /**
     * When the schedule was last updated
     */
    @Nullable
    public abstract String getUpdatedAt();

}
