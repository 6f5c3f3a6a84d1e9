package io.pivotal.scheduler.v1.jobs;

/**
 * The abstract type of {@link CreateJobResponse}
 */
abstract class _CreateJobResponse extends AbstractJob {

}
