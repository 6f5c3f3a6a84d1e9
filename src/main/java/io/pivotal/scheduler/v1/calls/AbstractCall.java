package io.pivotal.scheduler.v1.calls;

import io.pivotal.scheduler.v1.Resource;

import org.cloudfoundry.Nullable;

/**
 * The base class for a call
 */
public abstract class AbstractCall extends Resource {

    /**
     * The application id that this call is associated with
     */
    @Nullable
    public abstract String getApplicationId();

    /**
     * The Authorization header to use when calling the {@code url}
     */
    public abstract String getAuthorizationHeader();

    /**
     * The time that this call was created
     */
    @Nullable
    public abstract String getCreatedAt();

    /**
     * The name of this call
     */
    @Nullable
    public abstract String getName();

    /**
     * The space id that owns this call
     */
    @Nullable
    public abstract String getSpaceId();

    /**
     * The time that this call was updated
     */
    @Nullable
    public abstract String getUpdatedAt();

    /**
     * The url that will be called
     */
    public abstract String getUrl();

}
