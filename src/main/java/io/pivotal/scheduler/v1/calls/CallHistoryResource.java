package io.pivotal.scheduler.v1.calls;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;

import java.util.Objects;

import org.cloudfoundry.Nullable;

/**
 * Immutable value with eight optional string attributes, all defaulting to null; instances come
 * from Builder or from JSON through fromJson.
 */
@SuppressWarnings("Immutable")
public final class CallHistoryResource extends _CallHistoryResource {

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

    @Nullable
    private final String id;

    /**
     * Takes the builder's values as they are, with no checks, since every attribute is optional.
     * Later calls on the same builder do not affect an instance already built.
     */
    private CallHistoryResource(Builder builder) {
        this.callId = builder.callId;
        this.executionEndTime = builder.executionEndTime;
        this.executionStartTime = builder.executionStartTime;
        this.message = builder.message;
        this.scheduleId = builder.scheduleId;
        this.scheduledTime = builder.scheduledTime;
        this.state = builder.state;
        this.id = builder.id;
    }

    /**
     * The call guid
     */
    @JsonProperty("call_guid")
    @Override
    @Nullable
    public String getCallId() {
        return callId;
    }

    /**
     * The time of the last execution attempt, successful or not.
     */
    @JsonProperty("execution_end_time")
    @Override
    @Nullable
    public String getExecutionEndTime() {
        return executionEndTime;
    }

    /**
     * The time that the job or scheduler execution first tried to start.
     */
    @JsonProperty("execution_start_time")
    @Override
    @Nullable
    public String getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * Any failure message from the job or scheduler execution.
     */
    @JsonProperty("message")
    @Override
    @Nullable
    public String getMessage() {
        return message;
    }

    /**
     * The schedule guid
     */
    @JsonProperty("schedule_guid")
    @Override
    @Nullable
    public String getScheduleId() {
        return scheduleId;
    }

    /**
     * The time of the scheduled event.
     */
    @JsonProperty("scheduled_time")
    @Override
    @Nullable
    public String getScheduledTime() {
        return scheduledTime;
    }

    /**
     * The state of the call.
     */
    @JsonProperty("state")
    @Override
    @Nullable
    public String getState() {
        return state;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("guid")
    @Override
    @Nullable
    public String getId() {
        return id;
    }

    /**
     * This instance is equal to all instances of {@code CallHistoryResource} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        // The identity check is a shortcut; instanceof also rejects null. Since the class is
        // final, no subclass can break symmetry.
        if (this == another) return true;
        return another instanceof CallHistoryResource
            && equalTo((CallHistoryResource) another);
    }

    private boolean equalTo(CallHistoryResource another) {
        // Every attribute may be null, so Objects.equals is used throughout; two instances holding
        // null in the same field compare equal on that field. Adding an attribute means adding it
        // here, in hashCode and in toString together.
        return Objects.equals(callId, another.callId)
            && Objects.equals(executionEndTime, another.executionEndTime)
            && Objects.equals(executionStartTime, another.executionStartTime)
            && Objects.equals(message, another.message)
            && Objects.equals(scheduleId, another.scheduleId)
            && Objects.equals(scheduledTime, another.scheduledTime)
            && Objects.equals(state, another.state)
            && Objects.equals(id, another.id);
    }

    /**
     * Computes a hash code from attributes: {@code callId}, {@code executionEndTime}, {@code executionStartTime}, {@code message}, {@code scheduleId}, {@code scheduledTime}, {@code state}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h = 33 * h + fieldHash, since h + (h << 5) is h + 32h. Starting from
        // 5381, a null callId leaves 5381 * 33 = 177573 after the first step. Null fields hash as
        // 0, int overflow wraps silently, and field order matters, so swapping two values changes
        // the result. The field list must stay the same as in equalTo.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(callId);
        h += (h << 5) + Objects.hashCode(executionEndTime);
        h += (h << 5) + Objects.hashCode(executionStartTime);
        h += (h << 5) + Objects.hashCode(message);
        h += (h << 5) + Objects.hashCode(scheduleId);
        h += (h << 5) + Objects.hashCode(scheduledTime);
        h += (h << 5) + Objects.hashCode(state);
        h += (h << 5) + Objects.hashCode(id);
        return h;
    }

    /**
     * Prints the immutable value {@code CallHistoryResource} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Null attributes print as the text null.
        return "CallHistoryResource{"
            + "callId=" + callId
            + ", executionEndTime=" + executionEndTime
            + ", executionStartTime=" + executionStartTime
            + ", message=" + message
            + ", scheduleId=" + scheduleId
            + ", scheduledTime=" + scheduledTime
            + ", state=" + state
            + ", id=" + id
            + "}";
    }

    /**
     * Mutable holder used only during deserialization. Field auto-detection is off, so only the
     * annotated setters bind, and fromJson reads the package-private fields directly.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json extends _CallHistoryResource {
        String callId;
        String executionEndTime;
        String executionStartTime;
        String message;
        String scheduleId;
        String scheduledTime;
        String state;
        String id;

        @JsonProperty("call_guid")
        public void setCallId(@Nullable String callId) {
            this.callId = callId;
        }

        @JsonProperty("execution_end_time")
        public void setExecutionEndTime(@Nullable String executionEndTime) {
            this.executionEndTime = executionEndTime;
        }

        @JsonProperty("execution_start_time")
        public void setExecutionStartTime(@Nullable String executionStartTime) {
            this.executionStartTime = executionStartTime;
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

        @JsonProperty("guid")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        /**
         * Json extends _CallHistoryResource only so it fits the creator's parameter type; it is
         * never used as a value, so every getter throws UnsupportedOperationException.
         */
        @Override
        public String getCallId() { throw new UnsupportedOperationException(); }

        @Override
        public String getExecutionEndTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getExecutionStartTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getMessage() { throw new UnsupportedOperationException(); }

        @Override
        public String getScheduleId() { throw new UnsupportedOperationException(); }

        @Override
        public String getScheduledTime() { throw new UnsupportedOperationException(); }

        @Override
        public String getState() { throw new UnsupportedOperationException(); }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this constructor, it exists for JSON binding only.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static CallHistoryResource fromJson(Json json) {
        // Jackson binds the whole JSON object into Json first, then this copies it through the
        // builder. A missing property and an explicit JSON null both leave the Json field null and
        // are skipped, so both end up as null on the result and cannot be told apart afterwards.
        CallHistoryResource.Builder builder = CallHistoryResource.builder();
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
        if (json.id != null) {
            builder.id(json.id);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link CallHistoryResource CallHistoryResource}.
     * @return A new CallHistoryResource builder
     */
    public static Builder builder() {
        return new CallHistoryResource.Builder();
    }

    /**
     * Builds instances of type {@link CallHistoryResource CallHistoryResource}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     * <p><em>{@code CallHistoryResource.Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @SuppressWarnings("Immutable")
    public static final class Builder {

        private String callId;

        private String executionEndTime;

        private String executionStartTime;

        private String message;

        private String scheduleId;

        private String scheduledTime;

        private String state;

        private String id;

        private Builder() {
        }

        /**
         * Copy constructor copies an existing {@link Resource Resource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Resource instance) {
            // Fails at once with a NullPointerException whose message is "instance". All overloads
            // funnel into from(Object), which tests each supertype by instanceof, so a
            // CallHistoryResource fills both id and the call attributes.
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link CallHistory CallHistory} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CallHistory instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link CallHistoryResource CallHistoryResource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CallHistoryResource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link _CallHistoryResource _CallHistoryResource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        final Builder from(_CallHistoryResource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link Resource Resource} into a new builder.
         * Performs the copy in reverse order of inheritance. Attributes from more-derived
         * types have a chance to overwrite attributes in less-derived types. Attributes of same
         * name, but whose types change through inheritance, are assumed to intend to overwrite.
         * @param object The instance to copy into builder attributes
         */
        private void from(Object object) {
            // Copies only non-null source values, so from() merges onto what the builder already
            // holds: with id("a") set first, copying an instance whose getId() is null keeps "a".
            // The Resource and AbstractCallHistory blocks share no attribute, so the order of the
            // two blocks does not change the result.
            if (object instanceof Resource) {
                Resource instance = (Resource) object;
                String idValue = instance.getId();
                if (idValue != null) {
                    id(idValue);
                }
            }
            if (object instanceof AbstractCallHistory) {
                AbstractCallHistory instance = (AbstractCallHistory) object;
                String callIdValue = instance.getCallId();
                if (callIdValue != null) {
                    callId(callIdValue);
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
            }
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getCallId() callId} attribute.
         * @param callId The value for callId (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("call_guid")
        public final Builder callId(@Nullable String callId) {
            // Unlike from(), the setters accept null and so can clear a value set earlier; the
            // last call wins.
            this.callId = callId;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getExecutionEndTime() executionEndTime} attribute.
         * @param executionEndTime The value for executionEndTime (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_end_time")
        public final Builder executionEndTime(@Nullable String executionEndTime) {
            this.executionEndTime = executionEndTime;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getExecutionStartTime() executionStartTime} attribute.
         * @param executionStartTime The value for executionStartTime (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("execution_start_time")
        public final Builder executionStartTime(@Nullable String executionStartTime) {
            this.executionStartTime = executionStartTime;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getMessage() message} attribute.
         * @param message The value for message (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message")
        public final Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getScheduleId() scheduleId} attribute.
         * @param scheduleId The value for scheduleId (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("schedule_guid")
        public final Builder scheduleId(@Nullable String scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getScheduledTime() scheduledTime} attribute.
         * @param scheduledTime The value for scheduledTime (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("scheduled_time")
        public final Builder scheduledTime(@Nullable String scheduledTime) {
            this.scheduledTime = scheduledTime;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getState() state} attribute.
         * @param state The value for state (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final Builder state(@Nullable String state) {
            this.state = state;
            return this;
        }

        /**
         * Initializes the value for the {@link CallHistoryResource#getId() id} attribute.
         * @param id The value for id (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link CallHistoryResource CallHistoryResource}.
         * @return An immutable instance of CallHistoryResource
         */
        public CallHistoryResource build() {
            // Never throws, as nothing is required. The builder stays usable after build, and each
            // call yields a new instance holding the current values.
            return new CallHistoryResource(this);
        }
    }
}
