package io.pivotal.scheduler.v1.jobs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;
import io.pivotal.scheduler.v1.schedules.ExpressionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;

/**
 * The representation of a JobScheduleResource
 */
public final class JobScheduleResource extends _JobScheduleResource {
    @Nullable
    private final String createdAt;

    private final Boolean enabled;

    private final String expression;

    private final ExpressionType expressionType;

    @Nullable
    private final String jobId;

    @Nullable
    private final String updatedAt;

    @Nullable
    private final String id;

    /**
     * Constructs an instance using the builder.
     *
     * @param builder The builder
     */
    private JobScheduleResource(Builder builder) {
        // The constructor is private and is only called from build(), so the three required fields
        // are never null here.
        this.createdAt = builder.createdAt;
        this.enabled = builder.enabled;
        this.expression = builder.expression;
        this.expressionType = builder.expressionType;
        this.jobId = builder.jobId;
        this.updatedAt = builder.updatedAt;
        this.id = builder.id;
    }

    /**
     * The time the job schedule was created
     */
    @Override
    @JsonProperty("created_at")
    @Nullable
    public String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Whether the scheduler should trigger the associated job
     */
    @Override
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The expression
     */
    @Override
    @JsonProperty("expression")
    public String getExpression() {
        return this.expression;
    }

    /**
     * Specifies the type of expression
     */
    @Override
    @JsonProperty("expression_type")
    public ExpressionType getExpressionType() {
        return this.expressionType;
    }

    /**
     * A unique identifier for the job
     */
    @Override
    @JsonProperty("job_guid")
    @Nullable
    public String getJobId() {
        return this.jobId;
    }

    /**
     * The time the job schedule was last updated
     */
    @Override
    @JsonProperty("updated_at")
    @Nullable
    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * The job schedule's unique identifier
     */
    @Override
    @JsonProperty("guid")
    @Nullable
    public String getId() {
        return this.id;
    }

    /**
     * This instance is equal to all instances of {@code JobScheduleResource} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }

        return another instanceof JobScheduleResource
                && equalTo((JobScheduleResource) another);
    }

    /**
     * enabled, expression and expressionType are dereferenced directly because build() guarantees
     * they are non-null. The nullable attributes go through Objects.equals.
     */
    private boolean equalTo(JobScheduleResource another) {
        return Objects.equals(this.createdAt, another.createdAt)
                && this.enabled.equals(another.enabled)
                && this.expression.equals(another.expression)
                && this.expressionType.equals(another.expressionType)
                && Objects.equals(this.jobId, another.jobId)
                && Objects.equals(this.updatedAt, another.updatedAt)
                && Objects.equals(this.id, another.id);
    }

    /**
     * Computes a hash code from attributes: {@code createdAt}, {@code enabled}, {@code expression}, {@code expressionType}, {@code jobId}, {@code updatedAt}, {@code id}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // h += (h << 5) + x is the same as h = h * 33 + x, starting at 5381. With a field hash of
        // 0 the first step gives 5381 * 33 = 177573. Int overflow simply wraps, and the field
        // order must stay the same for the hash to stay stable.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.createdAt);
        // Only required attributes call hashCode() directly. Nullable ones use Objects.hashCode,
        // which gives 0 for null.
        h += (h << 5) + this.enabled.hashCode();
        h += (h << 5) + this.expression.hashCode();
        h += (h << 5) + this.expressionType.hashCode();
        h += (h << 5) + Objects.hashCode(this.jobId);
        h += (h << 5) + Objects.hashCode(this.updatedAt);
        h += (h << 5) + Objects.hashCode(this.id);
        return h;
    }

    /**
     * Prints the immutable value {@code JobScheduleResource} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Unset optional attributes print as "null".
        return "JobScheduleResource{"
                + "createdAt=" + this.createdAt
                + ", enabled=" + this.enabled
                + ", expression=" + this.expression
                + ", expressionType=" + this.expressionType
                + ", jobId=" + this.jobId
                + ", updatedAt=" + this.updatedAt
                + ", id=" + this.id
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json extends _JobScheduleResource {
        /**
         * All fields start as null, so a key that is absent from the JSON is indistinguishable
         * from an explicit JSON null once fromJson reads them.
         */
        String createdAt;

        Boolean enabled;

        String expression;

        ExpressionType expressionType;

        String jobId;

        String updatedAt;

        String id;

        Json() {
        }

        /**
         * The time the job schedule was created
         */
        @JsonProperty("created_at")
        public void setCreatedAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
        }

        /**
         * Whether the scheduler should trigger the associated job
         */
        @JsonProperty("enabled")
        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * The expression
         */
        @JsonProperty("expression")
        public void setExpression(String expression) {
            this.expression = expression;
        }

        /**
         * Specifies the type of expression
         */
        @JsonProperty("expression_type")
        public void setExpressionType(ExpressionType expressionType) {
            this.expressionType = expressionType;
        }

        /**
         * A unique identifier for the job
         */
        @JsonProperty("job_guid")
        public void setJobId(@Nullable String jobId) {
            this.jobId = jobId;
        }

        /**
         * The time the job schedule was last updated
         */
        @JsonProperty("updated_at")
        public void setUpdatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * The job schedule's unique identifier
         */
        @JsonProperty("guid")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        /**
         * The holder carries data only as far as fromJson; its getters are never meant to be read,
         * so each one throws.
         */
        @Override
        public String getCreatedAt() { throw new UnsupportedOperationException(); }

        @Override
        public Boolean getEnabled() { throw new UnsupportedOperationException(); }

        @Override
        public String getExpression() { throw new UnsupportedOperationException(); }

        @Override
        public ExpressionType getExpressionType() { throw new UnsupportedOperationException(); }

        @Override
        public String getJobId() { throw new UnsupportedOperationException(); }

        @Override
        public String getUpdatedAt() { throw new UnsupportedOperationException(); }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }
    }

    /**
     * Jackson binds the whole JSON object into a Json holder and then calls this method, so every
     * instance read from JSON goes through the builder and its required-attribute checks.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static JobScheduleResource fromJson(Json json) {
        Builder builder = JobScheduleResource.builder();
        if (json.createdAt != null) {
            builder.createdAt(json.createdAt);
        }
        // Null or absent values are skipped rather than passed on. A missing required field
        // therefore leaves its bit set, and build() throws IllegalStateException naming the field
        // instead of requireNonNull throwing a NullPointerException.
        if (json.enabled != null) {
            builder.enabled(json.enabled);
        }
        if (json.expression != null) {
            builder.expression(json.expression);
        }
        if (json.expressionType != null) {
            builder.expressionType(json.expressionType);
        }
        if (json.jobId != null) {
            builder.jobId(json.jobId);
        }
        if (json.updatedAt != null) {
            builder.updatedAt(json.updatedAt);
        }
        if (json.id != null) {
            builder.id(json.id);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource JobScheduleResource}.
     * @return A new JobScheduleResource builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource JobScheduleResource}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
        private static final long INIT_BIT_ENABLED = 0x1L;

        private static final long INIT_BIT_EXPRESSION = 0x2L;

        private static final long INIT_BIT_EXPRESSION_TYPE = 0x4L;

        /**
         * Each of the three required attributes owns one bit, so 0x7 means enabled (0x1),
         * expression (0x2) and expressionType (0x4) are all still unset. A new required attribute
         * needs its own bit, a matching start value and a check in
         * formatRequiredAttributesMessage.
         */
        private long initBits = 0x7L;

        private String createdAt;
        private Boolean enabled;
        private String expression;
        private ExpressionType expressionType;
        private String jobId;
        private String updatedAt;
        private String id;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.Resource} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @SuppressWarnings("ReferenceEquality")
        public final Builder from(Resource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.jobs.AbstractJobSchedule} instance.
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
         * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.jobs.JobScheduleResource} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(JobScheduleResource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.jobs._JobScheduleResource} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        final Builder from(_JobScheduleResource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * One shared method serves every public overload, so an object that is both a Resource and
         * an AbstractJobSchedule has all of its attributes copied. Each overload casts to Object so that
         * this method is chosen instead of the overload calling itself.
         */
        private void from(Object object) {
            if (object instanceof Resource) {
                Resource instance = (Resource) object;
                @Nullable String idValue = instance.getId();
                if (idValue != null) {
                    id(idValue);
                }
            }
            if (object instanceof AbstractJobSchedule) {
                AbstractJobSchedule instance = (AbstractJobSchedule) object;
                // Optional values are copied only when present, so a null here never clears a
                // value already set on the builder.
                @Nullable String createdAtValue = instance.getCreatedAt();
                if (createdAtValue != null) {
                    createdAt(createdAtValue);
                }
                @Nullable String jobIdValue = instance.getJobId();
                if (jobIdValue != null) {
                    jobId(jobIdValue);
                }
                // Required attributes are copied without a null check. An AbstractJobSchedule whose getter
                // returns null makes the matching setter throw NullPointerException and leaves the
                // builder partly filled.
                expressionType(instance.getExpressionType());
                expression(instance.getExpression());
                enabled(instance.getEnabled());
                @Nullable String updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    updatedAt(updatedAtValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getCreatedAt() createdAt} attribute.
         * @param createdAt The value for createdAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created_at")
        public final Builder createdAt(@Nullable String createdAt) {
            // Unlike from(), passing null here does clear an earlier value. Optional attributes
            // carry no init bit, so build() accepts them as null.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getEnabled() enabled} attribute.
         * @param enabled The value for enabled
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enabled")
        public final Builder enabled(Boolean enabled) {
            // Null is rejected before the bit is cleared, so a failed call leaves the attribute
            // counted as missing.
            this.enabled = Objects.requireNonNull(enabled, "enabled");
            initBits &= ~INIT_BIT_ENABLED;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getExpression() expression} attribute.
         * @param expression The value for expression
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("expression")
        public final Builder expression(String expression) {
            this.expression = Objects.requireNonNull(expression, "expression");
            initBits &= ~INIT_BIT_EXPRESSION;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getExpressionType() expressionType} attribute.
         * @param expressionType The value for expressionType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("expression_type")
        public final Builder expressionType(ExpressionType expressionType) {
            this.expressionType = Objects.requireNonNull(expressionType, "expressionType");
            initBits &= ~INIT_BIT_EXPRESSION_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getJobId() jobId} attribute.
         * @param jobId The value for jobId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("job_guid")
        public final Builder jobId(@Nullable String jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getUpdatedAt() updatedAt} attribute.
         * @param updatedAt The value for updatedAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated_at")
        public final Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Initializes the value for the {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource#getId() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link io.pivotal.scheduler.v1.jobs.JobScheduleResource JobScheduleResource}.
         * @return An immutable instance of JobScheduleResource
         * @throws IllegalStateException if any required attributes are missing
         */
        public JobScheduleResource build() {
            // Any bit still set means a required setter was never called. Setting only enabled
            // leaves 0x7 & ~0x1 = 0x6, and the message lists [expression, expressionType]. The
            // bits are never set again, so later build() calls also pass and take the builder's
            // current values.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new JobScheduleResource(this);
        }

        /**
         * Attributes are listed in bit order, which is the order in which they are checked below.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ENABLED) != 0) {
                attributes.add("enabled");
            }
            if ((initBits & INIT_BIT_EXPRESSION) != 0) {
                attributes.add("expression");
            }
            if ((initBits & INIT_BIT_EXPRESSION_TYPE) != 0) {
                attributes.add("expressionType");
            }
            return "Cannot build JobScheduleResource, some of required attributes are not set " + attributes;
        }
    }
}
