package io.pivotal.scheduler.v1;

import org.cloudfoundry.Nullable;

/**
 * The base class for a resource of the scheduler API
 */
public abstract class Resource {

    /**
     * The id that uniquely identifies this resource
     */
    @Nullable
    public abstract String getId();

}
