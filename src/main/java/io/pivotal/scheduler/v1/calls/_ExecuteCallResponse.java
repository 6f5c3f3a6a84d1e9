package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link ExecuteCallResponse}
 */
abstract class _ExecuteCallResponse extends AbstractCallHistory {

}
