package io.pivotal.scheduler.v1;

import org.cloudfoundry.Nullable;

/**
 * The base class for a request that returns one page of a list
 */
public abstract class PaginatedRequest {

    /**
     * The page to return
     */
    @Nullable
    public abstract Integer getPage();

}
