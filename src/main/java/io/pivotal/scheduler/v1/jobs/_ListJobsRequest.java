package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

import org.cloudfoundry.Nullable;

/**
 * The request payload for the List Jobs operation
 */
abstract class _ListJobsRequest extends PaginatedRequest {

    /**
     * Whether to return detailed information
     */
    @Nullable
    public abstract Boolean getDetailed();

    /**
     * The space identifier
     */
    public abstract String getSpaceId();

}
