package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

/**
 * The request payload for the List Job Schedules operation
 */
abstract class _ListJobSchedulesRequest extends PaginatedRequest {

    /**
     * The job identifier
     */
    public abstract String getJobId();

}
