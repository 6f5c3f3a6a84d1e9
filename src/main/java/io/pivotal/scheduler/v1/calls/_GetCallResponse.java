package io.pivotal.scheduler.v1.calls;

/**
 * The abstract type of {@link GetCallResponse}
 */
abstract class _GetCallResponse extends AbstractCall {

}
