/*
 * Tests the job types against snake_case JSON. The create and execute responses and both schedule
 * types must read, write back the same tree and round-trip to an equal value. The expression type
 * must read only lowercase cron. The schedule resource must enforce its required attributes in the
 * builder, in JSON reading and when copying from a response.
 */
package io.pivotal.scheduler.v1.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.pivotal.scheduler.v1.schedules.ExpressionType;

import org.junit.jupiter.api.Test;

class JobsTest {

    /**
     * Gives every AbstractSchedule attribute plus job_guid, and is reused for both schedule types.
     */
    private static final String SCHEDULE = "{\"guid\":\"schedule-1\",\"created_at\":\"2026-01-01\",\"enabled\":true,"
        + "\"expression\":\"0 3 * * *\",\"expression_type\":\"cron\",\"updated_at\":\"2026-01-02\","
        + "\"job_guid\":\"job-1\"}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void jobResponsesReadAndWriteJson() throws Exception {
        assertRoundTrip(CreateJobResponse.class, "{\"guid\":\"job-1\",\"app_guid\":\"app-1\","
            + "\"command\":\"rake report\",\"created_at\":\"2026-01-01\",\"name\":\"report\","
            + "\"space_guid\":\"space-1\",\"state\":\"AVAILABLE\",\"updated_at\":\"2026-01-02\"}");
        assertRoundTrip(ExecuteJobResponse.class, "{\"guid\":\"history-1\","
            + "\"execution_start_time\":\"2026-01-01T03:00:01\",\"execution_end_time\":\"2026-01-01T03:00:02\","
            + "\"job_guid\":\"job-1\",\"message\":\"ok\",\"schedule_guid\":\"schedule-1\","
            + "\"scheduled_time\":\"2026-01-01T03:00:00\",\"state\":\"SUCCEEDED\",\"task_guid\":\"task-1\"}");
    }

    @Test
    void jobSchedulesReadAndWriteCronExpressions() throws Exception {
        assertEquals(ExpressionType.CRON, assertRoundTrip(JobScheduleResource.class, SCHEDULE).getExpressionType());
        assertEquals(ExpressionType.CRON, assertRoundTrip(ScheduleJobResponse.class, SCHEDULE).getExpressionType());
        // The expression type is matched by its JSON name, cron, so the constant's own name CRON
        // is rejected.
        assertThrows(JsonMappingException.class,
            () -> this.mapper.readValue(SCHEDULE.replace("\"cron\"", "\"CRON\""), ScheduleJobResponse.class));
    }

    @Test
    void jobScheduleResourceRequiresEnabledExpressionAndType() {
        // Only enabled is set, so the other two are listed. The JSON case below supplies those two
        // and leaves out enabled, so enabled, expression and expressionType are all required.
        assertEquals("Cannot build JobScheduleResource, some of required attributes are not set [expression, expressionType]",
            assertThrows(IllegalStateException.class, () -> JobScheduleResource.builder().enabled(true).build())
                .getMessage());
        String message = assertThrows(JsonMappingException.class,
            () -> this.mapper.readValue("{\"expression\":\"0 3 * * *\",\"expression_type\":\"cron\"}",
                JobScheduleResource.class)).getMessage();
        assertTrue(message.contains("some of required attributes are not set [enabled]"), message);
    }

    @Test
    void jobScheduleResourceCopiesAScheduleJobResponse() throws Exception {
        assertEquals(this.mapper.readValue(SCHEDULE, JobScheduleResource.class),
            JobScheduleResource.builder().from(this.mapper.readValue(SCHEDULE, ScheduleJobResponse.class)).build());
        // Copying a response that lacks expressionType fails inside from() itself, before build(),
        // with a NullPointerException whose message is the attribute name, not with the
        // IllegalStateException that build() throws.
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> JobScheduleResource.builder().from(ScheduleJobResponse.builder().enabled(true).build()));
        assertEquals("expressionType", missing.getMessage());
    }

    /**
     * Returns the value it read so that callers can check its fields after the tree and equality
     * checks pass.
     */
    private <T> T assertRoundTrip(Class<T> type, String json) throws Exception {
        T value = this.mapper.readValue(json, type);
        assertEquals(this.mapper.readTree(json), this.mapper.valueToTree(value));
        assertEquals(value, this.mapper.readValue(this.mapper.writeValueAsString(value), type));
        return value;
    }

}
