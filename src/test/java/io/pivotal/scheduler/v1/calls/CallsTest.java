/*
 * Tests the call types against snake_case JSON. Each of the three call definitions and the three
 * call histories must read CALL or HISTORY, write back the same JSON tree and round-trip to an
 * equal value. It also expects toString to mask the authorization header. The required url and
 * header must be enforced both by the builders and when reading JSON, and from() must copy between
 * sibling types.
 */
package io.pivotal.scheduler.v1.calls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class CallsTest {

    /**
     * Sets every AbstractCall attribute under its JSON name, for instance authorizationHeader as
     * auth_header and id as guid. The write-back is compared as a whole tree, so any property
     * added to the call types must be added here too.
     */
    private static final String CALL = "{\"guid\":\"call-1\",\"app_guid\":\"app-1\",\"auth_header\":\"Bearer t\","
        + "\"created_at\":\"2026-01-01\",\"name\":\"report\",\"space_guid\":\"space-1\","
        + "\"updated_at\":\"2026-01-02\",\"url\":\"https://example.com/report\"}";

    /**
     * Holds the history attributes, with callId as call_guid and scheduleId as schedule_guid.
     */
    private static final String HISTORY = "{\"guid\":\"history-1\",\"call_guid\":\"call-1\","
        + "\"execution_start_time\":\"2026-01-01T03:00:01\",\"execution_end_time\":\"2026-01-01T03:00:02\","
        + "\"message\":\"ok\",\"schedule_guid\":\"schedule-1\",\"scheduled_time\":\"2026-01-01T03:00:00\","
        + "\"state\":\"SUCCEEDED\"}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void callDefinitionsReadAndWriteJson() throws Exception {
        for (Class<? extends AbstractCall> type : List.of(Call.class, CallResource.class, GetCallResponse.class)) {
            AbstractCall call = this.mapper.readValue(CALL, type);
            assertEquals("https://example.com/report", call.getUrl());
            // The tree comparison ignores field order but fails on any extra, missing or renamed
            // property in the written JSON.
            assertEquals(this.mapper.readTree(CALL), this.mapper.valueToTree(call));
            assertEquals(call, this.mapper.readValue(this.mapper.writeValueAsString(call), type));
        }
    }

    @Test
    void callDefinitionsMaskAuthorizationHeaderWhenPrinted() throws Exception {
        for (Class<? extends AbstractCall> type : List.of(Call.class, CallResource.class, GetCallResponse.class)) {
            String printed = this.mapper.readValue(CALL, type).toString();
            // Both checks are needed: the mask must appear, and the real header value must not
            // appear anywhere in the string.
            assertTrue(printed.contains("authorizationHeader=****") && !printed.contains("Bearer t"), printed);
        }
    }

    @Test
    void callDefinitionsRequireAuthorizationHeaderAndUrl() {
        // Only the name is set, so both required attributes are listed, in this order.
        assertEquals("Cannot build Call, some of required attributes are not set [authorizationHeader, url]",
            assertThrows(IllegalStateException.class, () -> Call.builder().name("report").build()).getMessage());
        assertEquals("Cannot build CallResource, some of required attributes are not set [url]",
            assertThrows(IllegalStateException.class, () -> CallResource.builder().authorizationHeader("a").build())
                .getMessage());
        assertEquals("Cannot build GetCallResponse, some of required attributes are not set [authorizationHeader]",
            assertThrows(IllegalStateException.class, () -> GetCallResponse.builder().url("u").build()).getMessage());

        for (Class<?> type : List.of(Call.class, CallResource.class, GetCallResponse.class)) {
            // An explicit JSON null for auth_header counts as unset. The failure arrives as a
            // JsonMappingException, so only the part carrying the builder's message is checked.
            String message = assertThrows(JsonMappingException.class,
                () -> this.mapper.readValue("{\"url\":\"u\",\"auth_header\":null}", type)).getMessage();
            assertTrue(message.contains("some of required attributes are not set [authorizationHeader]"), message);
            message = assertThrows(JsonMappingException.class,
                () -> this.mapper.readValue("{\"auth_header\":\"a\"}", type)).getMessage();
            assertTrue(message.contains("some of required attributes are not set [url]"), message);
        }
    }

    @Test
    void callHistoriesReadAndWriteJson() throws Exception {
        for (Class<? extends AbstractCallHistory> type
            : List.of(CallHistory.class, CallHistoryResource.class, ExecuteCallResponse.class)) {
            AbstractCallHistory history = this.mapper.readValue(HISTORY, type);
            assertEquals("call-1", history.getCallId());
            assertEquals(this.mapper.readTree(HISTORY), this.mapper.valueToTree(history));
            assertEquals(history, this.mapper.readValue(this.mapper.writeValueAsString(history), type));
        }
    }

    @Test
    void callResourceCopiesEveryCallType() throws Exception {
        CallResource expected = this.mapper.readValue(CALL, CallResource.class);
        // A Call or a GetCallResponse read from the same JSON has the same attributes, so copying
        // either through from() gives a CallResource equal to one read directly. The last line
        // checks the copy back into Call.
        assertEquals(expected, CallResource.builder().from(this.mapper.readValue(CALL, Call.class)).build());
        assertEquals(expected, CallResource.builder().from(this.mapper.readValue(CALL, GetCallResponse.class)).build());
        assertEquals(expected, CallResource.builder().from(expected).build());
        assertEquals(this.mapper.readValue(CALL, Call.class), Call.builder().from(expected).build());
    }

    @Test
    void callHistoryResourceCopiesEveryHistoryType() throws Exception {
        CallHistoryResource expected = this.mapper.readValue(HISTORY, CallHistoryResource.class);
        assertEquals(expected,
            CallHistoryResource.builder().from(this.mapper.readValue(HISTORY, CallHistory.class)).build());
        assertEquals(expected,
            CallHistoryResource.builder().from(this.mapper.readValue(HISTORY, ExecuteCallResponse.class)).build());
        assertEquals(expected, CallHistoryResource.builder().from(expected).build());
    }

    @Test
    void copyingKeepsValuesThatTheSourceLacks() {
        // ExecuteCallResponse builds with only state set, because none of the history attributes
        // is required. The id set before from() survives because the source has no id, and the
        // source's state is copied in.
        CallHistoryResource merged = CallHistoryResource.builder()
            .id("history-1")
            .from(ExecuteCallResponse.builder().state("FAILED").build())
            .build();
        assertEquals("history-1", merged.getId());
        assertEquals("FAILED", merged.getState());
    }

}
