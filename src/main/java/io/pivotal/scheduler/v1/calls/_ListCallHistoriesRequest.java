package io.pivotal.scheduler.v1.calls;

import io.pivotal.scheduler.v1.PaginatedRequest;

/**
 * The request payload for the List Call Histories operation
 */
abstract class _ListCallHistoriesRequest extends PaginatedRequest {

    /**
     * The id of the call
     */
    public abstract String getCallId();

}
