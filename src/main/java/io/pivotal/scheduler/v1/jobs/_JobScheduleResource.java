package io.pivotal.scheduler.v1.jobs;

/**
 * The abstract type of {@link JobScheduleResource}
 */
abstract class _JobScheduleResource extends AbstractJobSchedule {

}
