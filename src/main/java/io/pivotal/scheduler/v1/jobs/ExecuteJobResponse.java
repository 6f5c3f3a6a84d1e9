package io.pivotal.scheduler.v1.jobs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;

import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * <p>Immutable implementation of {@link _ExecuteJobResponse}.</p>
 * <p>Use the builder to create immutable instances:
 * {@code ExecuteJobResponse.builder()}.</p>
 */
@Generated(from = "_ExecuteJobResponse", generator = "Immutables")
public final class ExecuteJobResponse extends _ExecuteJobResponse {

    @Nullable
    private final String id;

    @Nullable
    private final String executionEndTime;

    @Nullable
    private final String executionStartTime;

    @Nullable
    private final String jobId;

    @Nullable
    private final String message;

    @Nullable
    private final String scheduleId;

    @Nullable
    private final String scheduledTime;

    @Nullable
    private final String state;

    @Nullable
    private final String taskId;

    private ExecuteJobResponse(Builder builder) {
        this.id = builder.id;
        this.executionEndTime = builder.executionEndTime;
        this.executionStartTime = builder.executionStartTime;
        this.jobId = builder.jobId;
        this.message = builder.message;
        this.scheduleId = builder.scheduleId;
        this.scheduledTime = builder.scheduledTime;
        this.state = builder.state;
        this.taskId = builder.taskId;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    @JsonProperty("guid")
    @Nullable
    public String getId() {
        return id;
    }

    /**
     * @return The value of the {@code executionEndTime} attribute
     */
    @Override
    @JsonProperty("execution_end_time")
    @Nullable
    public String getExecutionEndTime() {
        return executionEndTime;
    }

    /**
     * @return The value of the {@code executionStartTime} attribute
     */
    @Override
    @JsonProperty("execution_start_time")
    @Nullable
    public String getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * @return The value of the {@code jobId} attribute
     */
    @Override
    @JsonProperty("job_guid")
    @Nullable
    public String getJobId() {
        return jobId;
    }

    /**
     * @return The value of the {@code message} attribute
     */
    @Override
    @JsonProperty("message")
    @Nullable
    public String getMessage() {
        return message;
    }

    /**
     * @return The value of the {@code scheduleId} attribute
     */
    @Override
    @JsonProperty("schedule_guid")
    @Nullable
    public String getScheduleId() {
        return scheduleId;
    }

    /**
     * @return The value of the {@code scheduledTime} attribute
     */
    @Override
    @JsonProperty("scheduled_time")
    @Nullable
    public String getScheduledTime() {
        return scheduledTime;
    }

    /**
     * @return The value of the {@code state} attribute
     */
    @Override
    @JsonProperty("state")
    @Nullable
    public String getState() {
        return state;
    }

    /**
     * @return The value of the {@code taskId} attribute
     */
    @Override
    @JsonProperty("task_guid")
    @Nullable
    public String getTaskId() {
        return taskId;
    }

    /**
     * This instance is equal to all instances of {@code ExecuteJobResponse} that
     * have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ExecuteJobResponse
                && equalTo((ExecuteJobResponse) another);
    }

    private boolean equalTo(ExecuteJobResponse another) {
        return Objects.equals(id, another.id)
                && Objects.equals(executionEndTime, another.executionEndTime)
                && Objects.equals(executionStartTime, another.executionStartTime)
                && Objects.equals(jobId, another.jobId)
                && Objects.equals(message, another.message)
                && Objects.equals(scheduleId, another.scheduleId)
                && Objects.equals(scheduledTime, another.scheduledTime)
                && Objects.equals(state, another.state)
                && Objects.equals(taskId, another.taskId);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code executionEndTime},
     * {@code executionStartTime}, {@code jobId}, {@code message}, {@code scheduleId},
     * {@code scheduledTime}, {@code state}, {@code taskId}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + Objects.hashCode(executionEndTime);
        h += (h << 5) + Objects.hashCode(executionStartTime);
        h += (h << 5) + Objects.hashCode(jobId);
        h += (h << 5) + Objects.hashCode(message);
        h += (h << 5) + Objects.hashCode(scheduleId);
        h += (h << 5) + Objects.hashCode(scheduledTime);
        h += (h << 5) + Objects.hashCode(state);
        h += (h << 5) + Objects.hashCode(taskId);
        return h;
    }

    /**
     * Prints the immutable value {@code ExecuteJobResponse} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ExecuteJobResponse{"
                + "id=" + id
                + ", executionEndTime=" + executionEndTime
                + ", executionStartTime=" + executionStartTime
                + ", jobId=" + jobId
                + ", message=" + message
                + ", scheduleId=" + scheduleId
                + ", scheduledTime=" + scheduledTime
                + ", state=" + state
                + ", taskId=" + taskId
                + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_ExecuteJobResponse", generator = "Immutables")
    static final class Json extends _ExecuteJobResponse {
        String id;
        String executionEndTime;
        String executionStartTime;
        String jobId;
        String message;
        String scheduleId;
        String scheduledTime;
        String state;
        String taskId;

        @JsonProperty("guid")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        @JsonProperty("execution_end_time")
        public void setExecutionEndTime(@Nullable String executionEndTime) {
            this.executionEndTime = executionEndTime;
        }

        @JsonProperty("execution_start_time")
        public void setExecutionStartTime(@Nullable String executionStartTime) {
            this.executionStartTime = executionStartTime;
        }

        @JsonProperty("job_guid")
        public void setJobId(@Nullable String jobId) {
            this.jobId = jobId;
        }

        @JsonProperty("message")
        public void setMessage(@Nullable String message) {
            this.message = message;
        }

        @JsonProperty("schedule_guid")
        public void setScheduleId(@Nullable String scheduleId) {
            this.scheduleId = scheduleId;
        }

        @JsonProperty("scheduled_time")
        public void setScheduledTime(@Nullable String scheduledTime) {
            this.scheduledTime = scheduledTime;
        }

        @JsonProperty("state")
        public void setState(@Nullable String state) {
            this.state = state;
        }

        @JsonProperty("task_guid")
        public void setTaskId(@Nullable String taskId) {
            this.taskId = taskId;
        }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }

        @Override
        public String getExecutionEndTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getExecutionStartTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getJobId() { throw new UnsupportedOperationException(); }

        @Override
        public String getMessage() { throw new UnsupportedOperationException(); }

        @Override
        public String getScheduleId() { throw new UnsupportedOperationException(); }

        @Override
        public String getScheduledTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getState() { throw new UnsupportedOperationException(); }

        @Override
        public String getTaskId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ExecuteJobResponse fromJson(Json json) {
        ExecuteJobResponse.Builder builder = ExecuteJobResponse.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.executionEndTime != null) {
            builder.executionEndTime(json.executionEndTime);
        }
        if (json.executionStartTime != null) {
            builder.executionStartTime(json.executionStartTime);
        }
        if (json.jobId != null) {
            builder.jobId(json.jobId);
        }
        if (json.message != null) {
            builder.message(json.message);
        }
        if (json.scheduleId != null) {
            builder.scheduleId(json.scheduleId);
        }
        if (json.scheduledTime != null) {
            builder.scheduledTime(json.scheduledTime);
        }
        if (json.state != null) {
            builder.state(json.state);
        }
        if (json.taskId != null) {
            builder.taskId(json.taskId);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link ExecuteJobResponse ExecuteJobResponse}.
     * <pre>
     * ExecuteJobResponse.builder()
     *    .id(String | null) // nullable {@link _ExecuteJobResponse#getId() id}
     *    .executionEndTime(String | null) // nullable {@link _ExecuteJobResponse#getExecutionEndTime() executionEndTime}
     *    .executionStartTime(String | null) // nullable {@link _ExecuteJobResponse#getExecutionStartTime() executionStartTime}
     *    .jobId(String | null) // nullable {@link _ExecuteJobResponse#getJobId() jobId}
     *    .message(String | null) // nullable {@link _ExecuteJobResponse#getMessage() message}
     *    .scheduleId(String | null) // nullable {@link _ExecuteJobResponse#getScheduleId() scheduleId}
     *    .scheduledTime(String | null) // nullable {@link _ExecuteJobResponse#getScheduledTime() scheduledTime}
     *    .state(String | null) // nullable {@link _ExecuteJobResponse#getState() state}
     *    .taskId(String | null) // nullable {@link _ExecuteJobResponse#getTaskId() taskId}
     *    .build();
     * </pre>
     * @return A new ExecuteJobResponse builder
     */
    public static ExecuteJobResponse.Builder builder() {
        return new ExecuteJobResponse.Builder();
    }

    /**
     * Builds instances of type {@link ExecuteJobResponse ExecuteJobResponse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_ExecuteJobResponse", generator = "Immutables")
    public static final class Builder {

        private String id;

        private String executionEndTime;

        private String executionStartTime;

        private String jobId;

        private String message;

        private String scheduleId;

        private String scheduledTime;

        private String state;

        private String taskId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code AbstractJobHistory} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ExecuteJobResponse.Builder from(AbstractJobHistory instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Resource} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ExecuteJobResponse.Builder from(Resource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ExecuteJobResponse} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ExecuteJobResponse.Builder from(ExecuteJobResponse instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _ExecuteJobResponse} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ExecuteJobResponse.Builder from(_ExecuteJobResponse instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof AbstractJobHistory) {
                AbstractJobHistory instance = (AbstractJobHistory) object;
                String jobIdValue = instance.getJobId();
                if (jobIdValue != null) {
                    jobId(jobIdValue);
                }
                String scheduledTimeValue = instance.getScheduledTime();
                if (scheduledTimeValue != null) {
                    scheduledTime(scheduledTimeValue);
                }
                String executionStartTimeValue = instance.getExecutionStartTime();
                if (executionStartTimeValue != null) {
                    executionStartTime(executionStartTimeValue);
                }
                String stateValue = instance.getState();
                if (stateValue != null) {
                    state(stateValue);
                }
                String executionEndTimeValue = instance.getExecutionEndTime();
                if (executionEndTimeValue != null) {
                    executionEndTime(executionEndTimeValue);
                }
                String messageValue = instance.getMessage();
                if (messageValue != null) {
                    message(messageValue);
                }
                String scheduleIdValue = instance.getScheduleId();
                if (scheduleIdValue != null) {
                    scheduleId(scheduleIdValue);
                }
                String taskIdValue = instance.getTaskId();
                if (taskIdValue != null) {
                    taskId(taskIdValue);
                }
            }
            if (object instanceof Resource) {
                Resource instance = (Resource) object;
                String idValue = instance.getId();
                if (idValue != null) {
                    id(idValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getId() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final ExecuteJobResponse.Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getExecutionEndTime() executionEndTime} attribute.
         * @param executionEndTime The value for executionEndTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_end_time")
        public final ExecuteJobResponse.Builder executionEndTime(@Nullable String executionEndTime) {
            this.executionEndTime = executionEndTime;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getExecutionStartTime() executionStartTime} attribute.
         * @param executionStartTime The value for executionStartTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_start_time")
        public final ExecuteJobResponse.Builder executionStartTime(@Nullable String executionStartTime) {
            this.executionStartTime = executionStartTime;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getJobId() jobId} attribute.
         * @param jobId The value for jobId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("job_guid")
        public final ExecuteJobResponse.Builder jobId(@Nullable String jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getMessage() message} attribute.
         * @param message The value for message
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message")
        public final ExecuteJobResponse.Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getScheduleId() scheduleId} attribute.
         * @param scheduleId The value for scheduleId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("schedule_guid")
        public final ExecuteJobResponse.Builder scheduleId(@Nullable String scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getScheduledTime() scheduledTime} attribute.
         * @param scheduledTime The value for scheduledTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("scheduled_time")
        public final ExecuteJobResponse.Builder scheduledTime(@Nullable String scheduledTime) {
            this.scheduledTime = scheduledTime;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getState() state} attribute.
         * @param state The value for state
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final ExecuteJobResponse.Builder state(@Nullable String state) {
            this.state = state;
            return this;
        }

        /**
         * Initializes the value for the {@link _ExecuteJobResponse#getTaskId() taskId} attribute.
         * @param taskId The value for taskId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("task_guid")
        public final ExecuteJobResponse.Builder taskId(@Nullable String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Builds a new {@link ExecuteJobResponse ExecuteJobResponse}.
         * @return An immutable instance of ExecuteJobResponse
         */
        public ExecuteJobResponse build() {
            return new ExecuteJobResponse(this);
        }
    }
}
