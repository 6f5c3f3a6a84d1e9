package io.pivotal.scheduler.v1.jobs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;
import io.pivotal.scheduler.v1.schedules.AbstractSchedule;
import io.pivotal.scheduler.v1.schedules.ExpressionType;

import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link _ScheduleJobResponse}.
 */
@Generated(from = "_ScheduleJobResponse", generator = "Immutables")
public final class ScheduleJobResponse extends _ScheduleJobResponse {
  @Nullable private final String id;
  @Nullable private final String createdAt;
  @Nullable private final Boolean enabled;
  @Nullable private final String expression;
  @Nullable private final ExpressionType expressionType;
  @Nullable private final String updatedAt;
  @Nullable private final String jobId;

  private ScheduleJobResponse(Builder builder) {
    this.id = builder.id;
    this.createdAt = builder.createdAt;
    this.enabled = builder.enabled;
    this.expression = builder.expression;
    this.expressionType = builder.expressionType;
    this.updatedAt = builder.updatedAt;
    this.jobId = builder.jobId;
  }

  /**
   * The unique identifier
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("guid") 
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * When the schedule was created
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at") 
  @Override
  public @Nullable String getCreatedAt() {
    return createdAt;
  }

  /**
   * Is this schedule enabled?
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled") 
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * When to run this schedule
   * @return The value of the {@code expression} attribute
   */
  @JsonProperty("expression") 
  @Override
  public @Nullable String getExpression() {
    return expression;
  }

  /**
   * The expression type
   * @return The value of the {@code expressionType} attribute
   */
  @JsonProperty("expression_type") 
  @Override
  public @Nullable ExpressionType getExpressionType() {
    return expressionType;
  }

  /**
   * When the schedule was last updated
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updated_at") 
  @Override
  public @Nullable String getUpdatedAt() {
    return updatedAt;
  }

  /**
   * The job identifier
   * @return The value of the {@code jobId} attribute
   */
  @JsonProperty("job_guid") 
  @Override
  public @Nullable String getJobId() {
    return jobId;
  }

  /**
   * This instance is equal to all instances of {@code ScheduleJobResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ScheduleJobResponse
        && equalTo((ScheduleJobResponse) another);
  }

  private boolean equalTo(ScheduleJobResponse another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(expression, another.expression)
        && Objects.equals(expressionType, another.expressionType)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(jobId, another.jobId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code enabled}, {@code expression}, {@code expressionType}, {@code updatedAt}, {@code jobId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(expression);
    h += (h << 5) + Objects.hashCode(expressionType);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(jobId);
    return h;
  }

  /**
   * Prints the immutable value {@code ScheduleJobResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ScheduleJobResponse{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", enabled=" + enabled
        + ", expression=" + expression
        + ", expressionType=" + expressionType
        + ", updatedAt=" + updatedAt
        + ", jobId=" + jobId
        + "}";
  }

  /**
   * Mutable holder used only to read this type from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_ScheduleJobResponse", generator = "Immutables")
  static final class Json extends _ScheduleJobResponse {
    String id;
    String createdAt;
    Boolean enabled;
    String expression;
    ExpressionType expressionType;
    String updatedAt;
    String jobId;
    @JsonProperty("guid") 
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("created_at") 
    public void setCreatedAt(@Nullable String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("enabled") 
    public void setEnabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("expression") 
    public void setExpression(@Nullable String expression) {
      this.expression = expression;
    }
    @JsonProperty("expression_type") 
    public void setExpressionType(@Nullable ExpressionType expressionType) {
      this.expressionType = expressionType;
    }
    @JsonProperty("updated_at") 
    public void setUpdatedAt(@Nullable String updatedAt) {
      this.updatedAt = updatedAt;
    }
    @JsonProperty("job_guid") 
    public void setJobId(@Nullable String jobId) {
      this.jobId = jobId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public String getExpression() { throw new UnsupportedOperationException(); }
    @Override
    public ExpressionType getExpressionType() { throw new UnsupportedOperationException(); }
    @Override
    public String getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getJobId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ScheduleJobResponse fromJson(Json json) {
    Builder builder = ScheduleJobResponse.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.expression != null) {
      builder.expression(json.expression);
    }
    if (json.expressionType != null) {
      builder.expressionType(json.expressionType);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    if (json.jobId != null) {
      builder.jobId(json.jobId);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ScheduleJobResponse ScheduleJobResponse}.
   * @return A new ScheduleJobResponse builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ScheduleJobResponse ScheduleJobResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ScheduleJobResponse", generator = "Immutables")
  public static final class Builder {
    private String id;
    private String createdAt;
    private Boolean enabled;
    private String expression;
    private ExpressionType expressionType;
    private String updatedAt;
    private String jobId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractJobSchedule} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AbstractJobSchedule instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Resource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Resource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractSchedule} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AbstractSchedule instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScheduleJobResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ScheduleJobResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ScheduleJobResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ScheduleJobResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof AbstractJobSchedule) {
        AbstractJobSchedule instance = (AbstractJobSchedule) object;
        @Nullable String jobIdValue = instance.getJobId();
        if (jobIdValue != null) {
          jobId(jobIdValue);
        }
      }
      if (object instanceof Resource) {
        Resource instance = (Resource) object;
        @Nullable String idValue = instance.getId();
        if (idValue != null) {
          id(idValue);
        }
      }
      if (object instanceof AbstractSchedule) {
        AbstractSchedule instance = (AbstractSchedule) object;
        @Nullable ExpressionType expressionTypeValue = instance.getExpressionType();
        if (expressionTypeValue != null) {
          expressionType(expressionTypeValue);
        }
        @Nullable String createdAtValue = instance.getCreatedAt();
        if (createdAtValue != null) {
          createdAt(createdAtValue);
        }
        @Nullable String expressionValue = instance.getExpression();
        if (expressionValue != null) {
          expression(expressionValue);
        }
        @Nullable Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
        @Nullable String updatedAtValue = instance.getUpdatedAt();
        if (updatedAtValue != null) {
          updatedAt(updatedAtValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guid") 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at") 
    public final Builder createdAt(@Nullable String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getEnabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled") 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getExpression() expression} attribute.
     * @param expression The value for expression 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expression") 
    public final Builder expression(@Nullable String expression) {
      this.expression = expression;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getExpressionType() expressionType} attribute.
     * @param expressionType The value for expressionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expression_type") 
    public final Builder expressionType(@Nullable ExpressionType expressionType) {
      this.expressionType = expressionType;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated_at") 
    public final Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link _ScheduleJobResponse#getJobId() jobId} attribute.
     * @param jobId The value for jobId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("job_guid") 
    public final Builder jobId(@Nullable String jobId) {
      this.jobId = jobId;
      return this;
    }

    /**
     * Builds a new {@link ScheduleJobResponse ScheduleJobResponse}.
     * @return An immutable instance of ScheduleJobResponse
     */
    public ScheduleJobResponse build() {
      return new ScheduleJobResponse(this);
    }
  }
}
