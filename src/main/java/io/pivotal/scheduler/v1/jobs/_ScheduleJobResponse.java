package io.pivotal.scheduler.v1.jobs;

/**
 * The abstract type of {@link ScheduleJobResponse}
 */
abstract class _ScheduleJobResponse extends AbstractJobSchedule {

}
