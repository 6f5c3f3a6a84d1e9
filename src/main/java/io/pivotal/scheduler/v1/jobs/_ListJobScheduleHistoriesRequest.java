package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

/**
 * The request payload for the List Job Schedule Histories operation
 */
abstract class _ListJobScheduleHistoriesRequest extends PaginatedRequest {

    /**
     * The job identifier
     */
    public abstract String getJobId();

    /**
     * The schedule identifier
     */
    public abstract String getScheduleId();

}
