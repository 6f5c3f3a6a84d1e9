package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.schedules.AbstractSchedule;

import org.cloudfoundry.Nullable;

/**
 * The base class for a schedule of a job
 */
public abstract class AbstractJobSchedule extends AbstractSchedule {

    /**
     * The job identifier
     */
    @Nullable
    public abstract String getJobId();

}
