package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link CallResource}
 */
abstract class _CallResource extends AbstractCall {

}
