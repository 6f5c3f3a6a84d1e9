/*
 * Builds a call and prints it as JSON, then reads a schedule from JSON and prints it, then prints
 * a list-jobs request. Last, it builds a call without a url or authorization header and prints the
 * builder's IllegalStateException message.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import io.pivotal.scheduler.v1.calls.Call;
import io.pivotal.scheduler.v1.jobs.JobScheduleResource;
import io.pivotal.scheduler.v1.jobs.ListJobsRequest;

/**
 * Builds and reads a few of the library's values, and shows a builder refusing a missing attribute.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        Call call = Call.builder()
            .name("nightly-report")
            .url("https://example.com/report")
            .authorizationHeader("Bearer token")
            .build();
        System.out.println(mapper.writeValueAsString(call));

        String json = "{\"guid\":\"schedule-1\",\"enabled\":true,\"expression\":\"0 3 * * *\","
            + "\"expression_type\":\"cron\",\"job_guid\":\"job-1\"}";
        System.out.println(mapper.readValue(json, JobScheduleResource.class));

        System.out.println(ListJobsRequest.builder().spaceId("space-1").page(2).build());

        try {
            // Only the name is set, so build() throws before returning. Per CallsTest, the message
            // lists both authorizationHeader and url.
            Call.builder().name("no-url").build();
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage());
        }
    }

}
