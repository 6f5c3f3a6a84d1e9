package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link Call}
 */
abstract class _Call extends AbstractCall {

}
