package io.pivotal.scheduler.v1.calls;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;

import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * An immutable implementation of {@link _CallHistory}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code CallHistory.builder()}.
 */
@Generated(from = "_CallHistory", generator = "Immutables")
public final class CallHistory extends _CallHistory {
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

  private CallHistory(Builder builder) {
    this.id = builder.id;
    this.callId = builder.callId;
    this.executionEndTime = builder.executionEndTime;
    this.executionStartTime = builder.executionStartTime;
    this.message = builder.message;
    this.scheduleId = builder.scheduleId;
    this.scheduledTime = builder.scheduledTime;
    this.state = builder.state;
  }

  /**
   * The id that uniquely identifies this history entry
   */
  @Override
  @JsonProperty("guid")
  @Nullable
  public String getId() {
    return id;
  }

  /**
   * The id of the call this entry belongs to
   */
  @Override
  @JsonProperty("call_guid")
  @Nullable
  public String getCallId() {
    return callId;
  }

  /**
   * The time that the call completed execution
   */
  @Override
  @JsonProperty("execution_end_time")
  @Nullable
  public String getExecutionEndTime() {
    return executionEndTime;
  }

  /**
   * The time that the call started execution
   */
  @Override
  @JsonProperty("execution_start_time")
  @Nullable
  public String getExecutionStartTime() {
    return executionStartTime;
  }

  /**
   * The message recorded for this execution
   */
  @Override
  @JsonProperty("message")
  @Nullable
  public String getMessage() {
    return message;
  }

  /**
   * The schedule id that this call is associated with
   */
  @Override
  @JsonProperty("schedule_guid")
  @Nullable
  public String getScheduleId() {
    return scheduleId;
  }

  /**
   * The time that the call was intended to be executed
   */
  @Override
  @JsonProperty("scheduled_time")
  @Nullable
  public String getScheduledTime() {
    return scheduledTime;
  }

  /**
   * The state of this execution
   */
  @Override
  @JsonProperty("state")
  @Nullable
  public String getState() {
    return state;
  }

  /**
   * This instance is equal to all instances of {@code CallHistory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof CallHistory
        && equalTo((CallHistory) another);
  }

  private boolean equalTo(CallHistory another) {
    return Objects.equals(id, another.id)
        && Objects.equals(callId, another.callId)
        && Objects.equals(executionEndTime, another.executionEndTime)
        && Objects.equals(executionStartTime, another.executionStartTime)
        && Objects.equals(message, another.message)
        && Objects.equals(scheduleId, another.scheduleId)
        && Objects.equals(scheduledTime, another.scheduledTime)
        && Objects.equals(state, another.state);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code callId}, {@code executionEndTime}, {@code executionStartTime}, {@code message}, {@code scheduleId}, {@code scheduledTime}, {@code state}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(callId);
    h += (h << 5) + Objects.hashCode(executionEndTime);
    h += (h << 5) + Objects.hashCode(executionStartTime);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(scheduleId);
    h += (h << 5) + Objects.hashCode(scheduledTime);
    h += (h << 5) + Objects.hashCode(state);
    return h;
  }

  /**
   * Prints the immutable value {@code CallHistory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CallHistory{id=" + id + ", callId=" + callId + ", executionEndTime=" + executionEndTime + ", executionStartTime=" + executionStartTime + ", message=" + message + ", scheduleId=" + scheduleId + ", scheduledTime=" + scheduledTime + ", state=" + state + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_CallHistory", generator = "Immutables")
  static final class Json extends _CallHistory {
    String id;
    String callId;
    String executionEndTime;
    String executionStartTime;
    String message;
    String scheduleId;
    String scheduledTime;
    String state;

    @JsonProperty("guid")
    public void setId(@Nullable String id) {
      this.id = id;
    }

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

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CallHistory fromJson(Json json) {
    Builder builder = CallHistory.builder();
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
   * Creates a builder for {@link CallHistory CallHistory}.
   * @return A new CallHistory builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of {@link CallHistory CallHistory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_CallHistory", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.Resource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(Resource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls.AbstractCallHistory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(AbstractCallHistory instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls.CallHistory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(CallHistory instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls._CallHistory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(_CallHistory instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
     * Initializes the value for the {@link _CallHistory#getId() id} attribute.
     * @param id The value for id (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guid")
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getCallId() callId} attribute.
     * @param callId The value for callId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("call_guid")
    public final Builder callId(@Nullable String callId) {
      this.callId = callId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getExecutionEndTime() executionEndTime} attribute.
     * @param executionEndTime The value for executionEndTime (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("execution_end_time")
    public final Builder executionEndTime(@Nullable String executionEndTime) {
      this.executionEndTime = executionEndTime;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getExecutionStartTime() executionStartTime} attribute.
     * @param executionStartTime The value for executionStartTime (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("execution_start_time")
    public final Builder executionStartTime(@Nullable String executionStartTime) {
      this.executionStartTime = executionStartTime;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getMessage() message} attribute.
     * @param message The value for message (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getScheduleId() scheduleId} attribute.
     * @param scheduleId The value for scheduleId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("schedule_guid")
    public final Builder scheduleId(@Nullable String scheduleId) {
      this.scheduleId = scheduleId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getScheduledTime() scheduledTime} attribute.
     * @param scheduledTime The value for scheduledTime (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_time")
    public final Builder scheduledTime(@Nullable String scheduledTime) {
      this.scheduledTime = scheduledTime;
      return this;
    }

    /**
     * Initializes the value for the {@link _CallHistory#getState() state} attribute.
     * @param state The value for state (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    /**
     * Builds a new {@link CallHistory CallHistory}.
     * @return An immutable instance of CallHistory
     */
    public CallHistory build() {
      return new CallHistory(this);
    }
  }
}
