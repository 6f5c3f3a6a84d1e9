package io.pivotal.scheduler.v1.calls;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;

import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

@Generated(from = "_ExecuteCallResponse", generator = "Immutables")
public final class ExecuteCallResponse extends _ExecuteCallResponse {

    @Nullable
    private final String id;

    @Nullable
    private final String callId;

    @Nullable
    private final String executionEndTime;

    @Nullable
    private final String executionStartTime;

    @Nullable
    private final String message;

    @Nullable
    private final String scheduleId;

    @Nullable
    private final String scheduledTime;

    @Nullable
    private final String state;

    private ExecuteCallResponse(final Builder builder) {
        this.id = builder.id;
        this.callId = builder.callId;
        this.executionEndTime = builder.executionEndTime;
        this.executionStartTime = builder.executionStartTime;
        this.message = builder.message;
        this.scheduleId = builder.scheduleId;
        this.scheduledTime = builder.scheduledTime;
        this.state = builder.state;
    }

    @Override
    @JsonProperty("guid")
    public @Nullable String getId() {
        return this.id;
    }

    @Override
    @JsonProperty("call_guid")
    public @Nullable String getCallId() {
        return this.callId;
    }

    @Override
    @JsonProperty("execution_end_time")
    public @Nullable String getExecutionEndTime() {
        return this.executionEndTime;
    }

    @Override
    @JsonProperty("execution_start_time")
    public @Nullable String getExecutionStartTime() {
        return this.executionStartTime;
    }

    @Override
    @JsonProperty("message")
    public @Nullable String getMessage() {
        return this.message;
    }

    @Override
    @JsonProperty("schedule_guid")
    public @Nullable String getScheduleId() {
        return this.scheduleId;
    }

    @Override
    @JsonProperty("scheduled_time")
    public @Nullable String getScheduledTime() {
        return this.scheduledTime;
    }

    @Override
    @JsonProperty("state")
    public @Nullable String getState() {
        return this.state;
    }

    /**
     * This instance is equal to all instances of {@code ExecuteCallResponse} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable final Object another) {
        if (this == another) {
            return true;
        }

        return another instanceof ExecuteCallResponse && this.equalTo((ExecuteCallResponse) another);
    }

    private boolean equalTo(final ExecuteCallResponse another) {
        return Objects.equals(this.id, another.id) && Objects.equals(this.callId, another.callId) &&
                Objects.equals(this.executionEndTime, another.executionEndTime) &&
                Objects.equals(this.executionStartTime, another.executionStartTime) &&
                Objects.equals(this.message, another.message) && Objects.equals(this.scheduleId, another.scheduleId) &&
                Objects.equals(this.scheduledTime, another.scheduledTime) && Objects.equals(this.state, another.state);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code callId}, {@code executionEndTime}, {@code executionStartTime}, {@code message}, {@code scheduleId}, {@code scheduledTime}, {@code state}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.id);
        h += (h << 5) + Objects.hashCode(this.callId);
        h += (h << 5) + Objects.hashCode(this.executionEndTime);
        h += (h << 5) + Objects.hashCode(this.executionStartTime);
        h += (h << 5) + Objects.hashCode(this.message);
        h += (h << 5) + Objects.hashCode(this.scheduleId);
        h += (h << 5) + Objects.hashCode(this.scheduledTime);
        h += (h << 5) + Objects.hashCode(this.state);

        return h;
    }

    /**
     * Prints the immutable value {@code ExecuteCallResponse} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ExecuteCallResponse{" +
                "id=" + this.id +
                ", callId=" + this.callId +
                ", executionEndTime=" + this.executionEndTime +
                ", executionStartTime=" + this.executionStartTime +
                ", message=" + this.message +
                ", scheduleId=" + this.scheduleId +
                ", scheduledTime=" + this.scheduledTime +
                ", state=" + this.state +
                "}";
    }

    /**
     * Creates an immutable instance from its JSON binding, copying every attribute that is set.
     *
     * @return An immutable ExecuteCallResponse instance
     */
    @Deprecated
    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING
    )
    static ExecuteCallResponse fromJson(final Json json) {
        final ExecuteCallResponse.Builder builder = ExecuteCallResponse.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.callId != null) {
            builder.callId(json.callId);
        }
        if (json.executionEndTime != null) {
            builder.executionEndTime(json.executionEndTime);
        }
        if (json.executionStartTime != null) {
            builder.executionStartTime(json.executionStartTime);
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
        return builder.build();
    }

    /**
     * Creates a builder for {@link ExecuteCallResponse ExecuteCallResponse}.
     *
     * @return A new ExecuteCallResponse builder
     */
    public static ExecuteCallResponse.Builder builder() {
        return new ExecuteCallResponse.Builder();
    }

    /**
     * Builds instances of type {@link ExecuteCallResponse ExecuteCallResponse}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "_ExecuteCallResponse", generator = "Immutables")
    public static final class Builder {

        private String id;

        private String callId;

        private String executionEndTime;

        private String executionStartTime;

        private String message;

        private String scheduleId;

        private String scheduledTime;

        private String state;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Resource} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final Resource instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code AbstractCallHistory} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final AbstractCallHistory instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ExecuteCallResponse} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final ExecuteCallResponse instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _ExecuteCallResponse} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final _ExecuteCallResponse instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        private void from(final Object object) {
            if (object instanceof Resource) {
                final Resource instance = (Resource) object;
                final String idValue = instance.getId();
                if (idValue != null) {
                    this.id(idValue);
                }
            }
            if (object instanceof AbstractCallHistory) {
                final AbstractCallHistory instance = (AbstractCallHistory) object;
                final String callIdValue = instance.getCallId();
                if (callIdValue != null) {
                    this.callId(callIdValue);
                }
                final String scheduledTimeValue = instance.getScheduledTime();
                if (scheduledTimeValue != null) {
                    this.scheduledTime(scheduledTimeValue);
                }
                final String executionStartTimeValue = instance.getExecutionStartTime();
                if (executionStartTimeValue != null) {
                    this.executionStartTime(executionStartTimeValue);
                }
                final String stateValue = instance.getState();
                if (stateValue != null) {
                    this.state(stateValue);
                }
                final String executionEndTimeValue = instance.getExecutionEndTime();
                if (executionEndTimeValue != null) {
                    this.executionEndTime(executionEndTimeValue);
                }
                final String messageValue = instance.getMessage();
                if (messageValue != null) {
                    this.message(messageValue);
                }
                final String scheduleIdValue = instance.getScheduleId();
                if (scheduleIdValue != null) {
                    this.scheduleId(scheduleIdValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getId() id} attribute.
         *
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final Builder id(@Nullable final String id) {
            this.id = id;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getCallId() callId} attribute.
         *
         * @param callId The value for callId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("call_guid")
        public final Builder callId(@Nullable final String callId) {
            this.callId = callId;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getExecutionEndTime() executionEndTime} attribute.
         *
         * @param executionEndTime The value for executionEndTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_end_time")
        public final Builder executionEndTime(@Nullable final String executionEndTime) {
            this.executionEndTime = executionEndTime;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getExecutionStartTime() executionStartTime} attribute.
         *
         * @param executionStartTime The value for executionStartTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_start_time")
        public final Builder executionStartTime(@Nullable final String executionStartTime) {
            this.executionStartTime = executionStartTime;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getMessage() message} attribute.
         *
         * @param message The value for message
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message")
        public final Builder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getScheduleId() scheduleId} attribute.
         *
         * @param scheduleId The value for scheduleId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("schedule_guid")
        public final Builder scheduleId(@Nullable final String scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getScheduledTime() scheduledTime} attribute.
         *
         * @param scheduledTime The value for scheduledTime
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("scheduled_time")
        public final Builder scheduledTime(@Nullable final String scheduledTime) {
            this.scheduledTime = scheduledTime;
            return this;
        }

        /**
         * Initializes the value for the {@link ExecuteCallResponse#getState() state} attribute.
         *
         * @param state The value for state
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final Builder state(@Nullable final String state) {
            this.state = state;
            return this;
        }

        /**
         * Builds a new {@link ExecuteCallResponse ExecuteCallResponse}.
         *
         * @return An immutable instance of ExecuteCallResponse
         */
        public ExecuteCallResponse build() {
            return new ExecuteCallResponse(this);
        }
    }

    /**
     * JSON binding for org.immutables.value {@link org.immutables.value.Value Value} objects without required arguments.
     *
     * @deprecated Use the Immutable implementation {@link ExecuteCallResponse ExecuteCallResponse} instead.
     */
    @Generated(from = "_ExecuteCallResponse", generator = "Immutables")
    @JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @JsonDeserialize
    @Deprecated
    static final class Json extends _ExecuteCallResponse {

        String id;

        String callId;

        String executionEndTime;

        String executionStartTime;

        String message;

        String scheduleId;

        String scheduledTime;

        String state;

        Json() {
        }

        @JsonProperty("guid")
        public void setId(@Nullable final String id) {
            this.id = id;
        }

        @JsonProperty("call_guid")
        public void setCallId(@Nullable final String callId) {
            this.callId = callId;
        }

        @JsonProperty("execution_end_time")
        public void setExecutionEndTime(@Nullable final String executionEndTime) {
            this.executionEndTime = executionEndTime;
        }

        @JsonProperty("execution_start_time")
        public void setExecutionStartTime(@Nullable final String executionStartTime) {
            this.executionStartTime = executionStartTime;
        }

        @JsonProperty("message")
        public void setMessage(@Nullable final String message) {
            this.message = message;
        }

        @JsonProperty("schedule_guid")
        public void setScheduleId(@Nullable final String scheduleId) {
            this.scheduleId = scheduleId;
        }

        @JsonProperty("scheduled_time")
        public void setScheduledTime(@Nullable final String scheduledTime) {
            this.scheduledTime = scheduledTime;
        }

        @JsonProperty("state")
        public void setState(@Nullable final String state) {
            this.state = state;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCallId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExecutionEndTime() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExecutionStartTime() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getMessage() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getScheduleId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getScheduledTime() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getState() {
            throw new UnsupportedOperationException();
        }
    }
}
