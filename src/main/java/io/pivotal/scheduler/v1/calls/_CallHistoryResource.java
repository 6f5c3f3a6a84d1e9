package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link CallHistoryResource}
 */
abstract class _CallHistoryResource extends AbstractCallHistory {

}
