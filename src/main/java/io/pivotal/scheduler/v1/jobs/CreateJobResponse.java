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
 * <p>Immutable implementation of {@link _CreateJobResponse}.</p>
 * <p>Use the builder to create immutable instances:
 * {@code CreateJobResponse.builder()}.</p>
 */
@Generated(from = "_CreateJobResponse", generator = "Immutables")
public final class CreateJobResponse extends _CreateJobResponse {

    @Nullable
    private final String id;

    @Nullable
    private final String applicationId;

    @Nullable
    private final String command;

    @Nullable
    private final String createdAt;

    @Nullable
    private final String name;

    @Nullable
    private final String spaceId;

    @Nullable
    private final String state;

    @Nullable
    private final String updatedAt;

    private CreateJobResponse(Builder builder) {
        this.id = builder.id;
        this.applicationId = builder.applicationId;
        this.command = builder.command;
        this.createdAt = builder.createdAt;
        this.name = builder.name;
        this.spaceId = builder.spaceId;
        this.state = builder.state;
        this.updatedAt = builder.updatedAt;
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
     * @return The value of the {@code applicationId} attribute
     */
    @Override
    @JsonProperty("app_guid")
    @Nullable
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * @return The value of the {@code command} attribute
     */
    @Override
    @JsonProperty("command")
    @Nullable
    public String getCommand() {
        return command;
    }

    /**
     * @return The value of the {@code createdAt} attribute
     */
    @Override
    @JsonProperty("created_at")
    @Nullable
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    @JsonProperty("name")
    @Nullable
    public String getName() {
        return name;
    }

    /**
     * @return The value of the {@code spaceId} attribute
     */
    @Override
    @JsonProperty("space_guid")
    @Nullable
    public String getSpaceId() {
        return spaceId;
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
     * @return The value of the {@code updatedAt} attribute
     */
    @Override
    @JsonProperty("updated_at")
    @Nullable
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * This instance is equal to all instances of {@code CreateJobResponse} that
     * have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof CreateJobResponse
                && equalTo((CreateJobResponse) another);
    }

    private boolean equalTo(CreateJobResponse another) {
        return Objects.equals(id, another.id)
                && Objects.equals(applicationId, another.applicationId)
                && Objects.equals(command, another.command)
                && Objects.equals(createdAt, another.createdAt)
                && Objects.equals(name, another.name)
                && Objects.equals(spaceId, another.spaceId)
                && Objects.equals(state, another.state)
                && Objects.equals(updatedAt, another.updatedAt);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code applicationId},
     * {@code command}, {@code createdAt}, {@code name}, {@code spaceId},
     * {@code state}, {@code updatedAt}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + Objects.hashCode(applicationId);
        h += (h << 5) + Objects.hashCode(command);
        h += (h << 5) + Objects.hashCode(createdAt);
        h += (h << 5) + Objects.hashCode(name);
        h += (h << 5) + Objects.hashCode(spaceId);
        h += (h << 5) + Objects.hashCode(state);
        h += (h << 5) + Objects.hashCode(updatedAt);
        return h;
    }

    /**
     * Prints the immutable value {@code CreateJobResponse} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CreateJobResponse{"
                + "id=" + id
                + ", applicationId=" + applicationId
                + ", command=" + command
                + ", createdAt=" + createdAt
                + ", name=" + name
                + ", spaceId=" + spaceId
                + ", state=" + state
                + ", updatedAt=" + updatedAt
                + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_CreateJobResponse", generator = "Immutables")
    static final class Json extends _CreateJobResponse {
        String id;
        String applicationId;
        String command;
        String createdAt;
        String name;
        String spaceId;
        String state;
        String updatedAt;

        @JsonProperty("guid")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        @JsonProperty("app_guid")
        public void setApplicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
        }

        @JsonProperty("command")
        public void setCommand(@Nullable String command) {
            this.command = command;
        }

        @JsonProperty("created_at")
        public void setCreatedAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
        }

        @JsonProperty("name")
        public void setName(@Nullable String name) {
            this.name = name;
        }

        @JsonProperty("space_guid")
        public void setSpaceId(@Nullable String spaceId) {
            this.spaceId = spaceId;
        }

        @JsonProperty("state")
        public void setState(@Nullable String state) {
            this.state = state;
        }

        @JsonProperty("updated_at")
        public void setUpdatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
        }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }

        @Override
        public String getApplicationId() { throw new UnsupportedOperationException(); }

        @Override
        public String getCommand() { throw new UnsupportedOperationException(); }

        @Override
        public String getCreatedAt() { throw new UnsupportedOperationException(); }

        @Override
        public String getName() { throw new UnsupportedOperationException(); }

        @Override
        public String getSpaceId() { throw new UnsupportedOperationException(); }

        @Override
        public String getState() { throw new UnsupportedOperationException(); }

        @Override
        public String getUpdatedAt() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static CreateJobResponse fromJson(Json json) {
        CreateJobResponse.Builder builder = CreateJobResponse.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.applicationId != null) {
            builder.applicationId(json.applicationId);
        }
        if (json.command != null) {
            builder.command(json.command);
        }
        if (json.createdAt != null) {
            builder.createdAt(json.createdAt);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.spaceId != null) {
            builder.spaceId(json.spaceId);
        }
        if (json.state != null) {
            builder.state(json.state);
        }
        if (json.updatedAt != null) {
            builder.updatedAt(json.updatedAt);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link CreateJobResponse CreateJobResponse}.
     * <pre>
     * CreateJobResponse.builder()
     *    .id(String | null) // nullable {@link _CreateJobResponse#getId() id}
     *    .applicationId(String | null) // nullable {@link _CreateJobResponse#getApplicationId() applicationId}
     *    .command(String | null) // nullable {@link _CreateJobResponse#getCommand() command}
     *    .createdAt(String | null) // nullable {@link _CreateJobResponse#getCreatedAt() createdAt}
     *    .name(String | null) // nullable {@link _CreateJobResponse#getName() name}
     *    .spaceId(String | null) // nullable {@link _CreateJobResponse#getSpaceId() spaceId}
     *    .state(String | null) // nullable {@link _CreateJobResponse#getState() state}
     *    .updatedAt(String | null) // nullable {@link _CreateJobResponse#getUpdatedAt() updatedAt}
     *    .build();
     * </pre>
     * @return A new CreateJobResponse builder
     */
    public static CreateJobResponse.Builder builder() {
        return new CreateJobResponse.Builder();
    }

    /**
     * Builds instances of type {@link CreateJobResponse CreateJobResponse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_CreateJobResponse", generator = "Immutables")
    public static final class Builder {

        private String id;

        private String applicationId;

        private String command;

        private String createdAt;

        private String name;

        private String spaceId;

        private String state;

        private String updatedAt;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Resource} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final CreateJobResponse.Builder from(Resource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code AbstractJob} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final CreateJobResponse.Builder from(AbstractJob instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateJobResponse} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final CreateJobResponse.Builder from(CreateJobResponse instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _CreateJobResponse} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final CreateJobResponse.Builder from(_CreateJobResponse instance) {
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
            if (object instanceof AbstractJob) {
                AbstractJob instance = (AbstractJob) object;
                String createdAtValue = instance.getCreatedAt();
                if (createdAtValue != null) {
                    createdAt(createdAtValue);
                }
                String spaceIdValue = instance.getSpaceId();
                if (spaceIdValue != null) {
                    spaceId(spaceIdValue);
                }
                String nameValue = instance.getName();
                if (nameValue != null) {
                    name(nameValue);
                }
                String stateValue = instance.getState();
                if (stateValue != null) {
                    state(stateValue);
                }
                String applicationIdValue = instance.getApplicationId();
                if (applicationIdValue != null) {
                    applicationId(applicationIdValue);
                }
                String commandValue = instance.getCommand();
                if (commandValue != null) {
                    command(commandValue);
                }
                String updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    updatedAt(updatedAtValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getId() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final CreateJobResponse.Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getApplicationId() applicationId} attribute.
         * @param applicationId The value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("app_guid")
        public final CreateJobResponse.Builder applicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getCommand() command} attribute.
         * @param command The value for command
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("command")
        public final CreateJobResponse.Builder command(@Nullable String command) {
            this.command = command;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getCreatedAt() createdAt} attribute.
         * @param createdAt The value for createdAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created_at")
        public final CreateJobResponse.Builder createdAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getName() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final CreateJobResponse.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getSpaceId() spaceId} attribute.
         * @param spaceId The value for spaceId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("space_guid")
        public final CreateJobResponse.Builder spaceId(@Nullable String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getState() state} attribute.
         * @param state The value for state
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final CreateJobResponse.Builder state(@Nullable String state) {
            this.state = state;
            return this;
        }

        /**
         * Initializes the value for the {@link _CreateJobResponse#getUpdatedAt() updatedAt} attribute.
         * @param updatedAt The value for updatedAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated_at")
        public final CreateJobResponse.Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Builds a new {@link CreateJobResponse CreateJobResponse}.
         * @return An immutable instance of CreateJobResponse
         */
        public CreateJobResponse build() {
            return new CreateJobResponse(this);
        }
    }
}
