package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link CallHistory}
 */
abstract class _CallHistory extends AbstractCallHistory {

}
