/*
 * Checks the four paged list requests. Each builder must store a page plus its ids and print them
 * in a fixed order. It must refuse a build that lacks a required id, and it must carry values
 * across through from(). The fields hold one fully set request of each type, and the toString,
 * equality and copy tests reuse them.
 */
package io.pivotal.scheduler.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.pivotal.scheduler.v1.calls.ListCallHistoriesRequest;
import io.pivotal.scheduler.v1.jobs.ListJobScheduleHistoriesRequest;
import io.pivotal.scheduler.v1.jobs.ListJobSchedulesRequest;
import io.pivotal.scheduler.v1.jobs.ListJobsRequest;

import org.junit.jupiter.api.Test;

class ListRequestsTest {

    private final ListCallHistoriesRequest callHistories = ListCallHistoriesRequest.builder()
        .page(2).callId("call-1").build();

    /**
     * detailed may be null, but setting it here makes toString show it between page and spaceId.
     */
    private final ListJobsRequest jobs = ListJobsRequest.builder()
        .page(3).detailed(true).spaceId("space-1").build();

    private final ListJobSchedulesRequest jobSchedules = ListJobSchedulesRequest.builder()
        .page(4).jobId("job-1").build();

    private final ListJobScheduleHistoriesRequest jobScheduleHistories = ListJobScheduleHistoriesRequest.builder()
        .page(5).jobId("job-1").scheduleId("schedule-1").build();

    @Test
    void listRequestsBuildWithPageAndIds() {
        assertEquals("ListCallHistoriesRequest{page=2, callId=call-1}", callHistories.toString());
        assertEquals("ListJobsRequest{page=3, detailed=true, spaceId=space-1}", jobs.toString());
        assertEquals("ListJobSchedulesRequest{page=4, jobId=job-1}", jobSchedules.toString());
        assertEquals("ListJobScheduleHistoriesRequest{page=5, jobId=job-1, scheduleId=schedule-1}",
            jobScheduleHistories.toString());
    }

    @Test
    void missingIdsAreRefusedByName() {
        // page may be null and is set anyway, so callId is the only attribute named as missing.
        assertMissing("Cannot build ListCallHistoriesRequest, some of required attributes are not set [callId]",
            () -> ListCallHistoriesRequest.builder().page(1).build());
        assertMissing("Cannot build ListJobsRequest, some of required attributes are not set [spaceId]",
            () -> ListJobsRequest.builder().detailed(false).build());
        assertMissing("Cannot build ListJobSchedulesRequest, some of required attributes are not set [jobId]",
            () -> ListJobSchedulesRequest.builder().build());
        // jobId is set, so the message lists scheduleId alone.
        assertMissing("Cannot build ListJobScheduleHistoriesRequest, some of required attributes are not set [scheduleId]",
            () -> ListJobScheduleHistoriesRequest.builder().jobId("job-1").build());
    }

    @Test
    void fromCopiesEveryAttribute() {
        assertEquals(callHistories, ListCallHistoriesRequest.builder().from(callHistories).build());
        assertEquals(jobs, ListJobsRequest.builder().from(jobs).build());
        assertEquals(jobSchedules, ListJobSchedulesRequest.builder().from(jobSchedules).build());
        assertEquals(jobScheduleHistories,
            ListJobScheduleHistoriesRequest.builder().from(jobScheduleHistories).build());
    }

    @Test
    void fromAPaginatedRequestTakesOnlyThePage() {
        // Cast to PaginatedRequest, the ListJobsRequest gives only its page 3, since its spaceId
        // and detailed have no place in this type. The jobId set before from() stays, so the
        // result equals a request built with page 3 and job-2.
        assertEquals(ListJobSchedulesRequest.builder().page(3).jobId("job-2").build(),
            ListJobSchedulesRequest.builder().jobId("job-2").from((PaginatedRequest) jobs).build());
    }

    /**
     * Runs the build, expects an IllegalStateException and compares its whole message, so any
     * change to the builder's wording fails these tests.
     */
    private static void assertMissing(String message, Runnable build) {
        assertEquals(message, assertThrows(IllegalStateException.class, build::run).getMessage());
    }

}
