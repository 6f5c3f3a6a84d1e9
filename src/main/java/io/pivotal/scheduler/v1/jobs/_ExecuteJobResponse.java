package io.pivotal.scheduler.v1.jobs;

/**
 * The abstract type of {@link ExecuteJobResponse}
 */
abstract class _ExecuteJobResponse extends AbstractJobHistory {

}
