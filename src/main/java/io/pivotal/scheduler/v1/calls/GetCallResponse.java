package io.pivotal.scheduler.v1.calls;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.pivotal.scheduler.v1.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

@Generated(from = "_GetCallResponse", generator = "Immutables")
public final class GetCallResponse extends _GetCallResponse {

    @Nullable
    private final String id;

    @Nullable
    private final String applicationId;

    private final String authorizationHeader;

    @Nullable
    private final String createdAt;

    @Nullable
    private final String name;

    @Nullable
    private final String spaceId;

    @Nullable
    private final String updatedAt;

    private final String url;

    private GetCallResponse(final Builder builder) {
        this.id = builder.id;
        this.applicationId = builder.applicationId;
        this.authorizationHeader = builder.authorizationHeader;
        this.createdAt = builder.createdAt;
        this.name = builder.name;
        this.spaceId = builder.spaceId;
        this.updatedAt = builder.updatedAt;
        this.url = builder.url;
    }

    @Override
    @JsonProperty("guid")
    public @Nullable String getId() {
        return this.id;
    }

    @Override
    @JsonProperty("app_guid")
    public @Nullable String getApplicationId() {
        return this.applicationId;
    }

    @Override
    @JsonProperty("auth_header")
    public String getAuthorizationHeader() {
        return this.authorizationHeader;
    }

    @Override
    @JsonProperty("created_at")
    public @Nullable String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    @JsonProperty("name")
    public @Nullable String getName() {
        return this.name;
    }

    @Override
    @JsonProperty("space_guid")
    public @Nullable String getSpaceId() {
        return this.spaceId;
    }

    @Override
    @JsonProperty("updated_at")
    public @Nullable String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    @JsonProperty("url")
    public String getUrl() {
        return this.url;
    }

    /**
     * This instance is equal to all instances of {@code GetCallResponse} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable final Object another) {
        if (this == another) {
            return true;
        }

        return another instanceof GetCallResponse && this.equalTo((GetCallResponse) another);
    }

    private boolean equalTo(final GetCallResponse another) {
        return Objects.equals(this.id, another.id) && Objects.equals(this.applicationId, another.applicationId) &&
                this.authorizationHeader.equals(another.authorizationHeader) &&
                Objects.equals(this.createdAt, another.createdAt) && Objects.equals(this.name, another.name) &&
                Objects.equals(this.spaceId, another.spaceId) && Objects.equals(this.updatedAt, another.updatedAt) &&
                this.url.equals(another.url);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code applicationId}, {@code authorizationHeader}, {@code createdAt}, {@code name}, {@code spaceId}, {@code updatedAt}, {@code url}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.id);
        h += (h << 5) + Objects.hashCode(this.applicationId);
        h += (h << 5) + this.authorizationHeader.hashCode();
        h += (h << 5) + Objects.hashCode(this.createdAt);
        h += (h << 5) + Objects.hashCode(this.name);
        h += (h << 5) + Objects.hashCode(this.spaceId);
        h += (h << 5) + Objects.hashCode(this.updatedAt);
        h += (h << 5) + this.url.hashCode();

        return h;
    }

    /**
     * Prints the immutable value {@code GetCallResponse} with attribute values, the authorization header masked.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GetCallResponse{" +
                "id=" + this.id +
                ", applicationId=" + this.applicationId +
                ", authorizationHeader=****" +
                ", createdAt=" + this.createdAt +
                ", name=" + this.name +
                ", spaceId=" + this.spaceId +
                ", updatedAt=" + this.updatedAt +
                ", url=" + this.url +
                "}";
    }

    /**
     * Creates an immutable instance from its JSON binding, copying every attribute that is set.
     *
     * @return An immutable GetCallResponse instance
     */
    @Deprecated
    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING
    )
    static GetCallResponse fromJson(final Json json) {
        final GetCallResponse.Builder builder = GetCallResponse.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.applicationId != null) {
            builder.applicationId(json.applicationId);
        }
        if (json.authorizationHeader != null) {
            builder.authorizationHeader(json.authorizationHeader);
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
        if (json.updatedAt != null) {
            builder.updatedAt(json.updatedAt);
        }
        if (json.url != null) {
            builder.url(json.url);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link GetCallResponse GetCallResponse}.
     *
     * @return A new GetCallResponse builder
     */
    public static GetCallResponse.Builder builder() {
        return new GetCallResponse.Builder();
    }

    /**
     * Builds instances of type {@link GetCallResponse GetCallResponse}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "_GetCallResponse", generator = "Immutables")
    public static final class Builder {

        private static final long INIT_BIT_AUTHORIZATION_HEADER = 0x1L;

        private static final long INIT_BIT_URL = 0x2L;

        private long initBits = 0x3L;

        private String id;

        private String applicationId;

        private String authorizationHeader;

        private String createdAt;

        private String name;

        private String spaceId;

        private String updatedAt;

        private String url;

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
         * Fill a builder with attribute values from the provided {@code AbstractCall} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final AbstractCall instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code GetCallResponse} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final GetCallResponse instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _GetCallResponse} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final _GetCallResponse instance) {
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
            if (object instanceof AbstractCall) {
                final AbstractCall instance = (AbstractCall) object;
                final String createdAtValue = instance.getCreatedAt();
                if (createdAtValue != null) {
                    this.createdAt(createdAtValue);
                }
                final String spaceIdValue = instance.getSpaceId();
                if (spaceIdValue != null) {
                    this.spaceId(spaceIdValue);
                }
                final String nameValue = instance.getName();
                if (nameValue != null) {
                    this.name(nameValue);
                }
                this.authorizationHeader(instance.getAuthorizationHeader());
                final String applicationIdValue = instance.getApplicationId();
                if (applicationIdValue != null) {
                    this.applicationId(applicationIdValue);
                }
                this.url(instance.getUrl());
                final String updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    this.updatedAt(updatedAtValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getId() id} attribute.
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
         * Initializes the value for the {@link GetCallResponse#getApplicationId() applicationId} attribute.
         *
         * @param applicationId The value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("app_guid")
        public final Builder applicationId(@Nullable final String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getAuthorizationHeader() authorizationHeader} attribute.
         *
         * @param authorizationHeader The value for authorizationHeader
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("auth_header")
        public final Builder authorizationHeader(final String authorizationHeader) {
            this.authorizationHeader = Objects.requireNonNull(authorizationHeader, "authorizationHeader");
            this.initBits &= ~INIT_BIT_AUTHORIZATION_HEADER;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getCreatedAt() createdAt} attribute.
         *
         * @param createdAt The value for createdAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created_at")
        public final Builder createdAt(@Nullable final String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getName() name} attribute.
         *
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getSpaceId() spaceId} attribute.
         *
         * @param spaceId The value for spaceId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("space_guid")
        public final Builder spaceId(@Nullable final String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getUpdatedAt() updatedAt} attribute.
         *
         * @param updatedAt The value for updatedAt
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated_at")
        public final Builder updatedAt(@Nullable final String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Initializes the value for the {@link GetCallResponse#getUrl() url} attribute.
         *
         * @param url The value for url
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final Builder url(final String url) {
            this.url = Objects.requireNonNull(url, "url");
            this.initBits &= ~INIT_BIT_URL;
            return this;
        }

        /**
         * Builds a new {@link GetCallResponse GetCallResponse}.
         *
         * @return An immutable instance of GetCallResponse
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public GetCallResponse build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new GetCallResponse(this);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_AUTHORIZATION_HEADER) != 0) {
                attributes.add("authorizationHeader");
            }
            if ((this.initBits & INIT_BIT_URL) != 0) {
                attributes.add("url");
            }
            return "Cannot build GetCallResponse, some of required attributes are not set " + attributes;
        }
    }

    /**
     * JSON binding for org.immutables.value {@link org.immutables.value.Value Value} objects.
     *
     * @deprecated Use the Immutable implementation {@link GetCallResponse GetCallResponse} instead.
     */
    @Generated(from = "_GetCallResponse", generator = "Immutables")
    @JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @JsonDeserialize
    @Deprecated
    static final class Json extends _GetCallResponse {

        String id;

        String applicationId;

        String authorizationHeader;

        String createdAt;

        String name;

        String spaceId;

        String updatedAt;

        String url;

        Json() {
        }

        @JsonProperty("guid")
        public void setId(@Nullable final String id) {
            this.id = id;
        }

        @JsonProperty("app_guid")
        public void setApplicationId(@Nullable final String applicationId) {
            this.applicationId = applicationId;
        }

        @JsonProperty("auth_header")
        public void setAuthorizationHeader(final String authorizationHeader) {
            this.authorizationHeader = authorizationHeader;
        }

        @JsonProperty("created_at")
        public void setCreatedAt(@Nullable final String createdAt) {
            this.createdAt = createdAt;
        }

        @JsonProperty("name")
        public void setName(@Nullable final String name) {
            this.name = name;
        }

        @JsonProperty("space_guid")
        public void setSpaceId(@Nullable final String spaceId) {
            this.spaceId = spaceId;
        }

        @JsonProperty("updated_at")
        public void setUpdatedAt(@Nullable final String updatedAt) {
            this.updatedAt = updatedAt;
        }

        @JsonProperty("url")
        public void setUrl(final String url) {
            this.url = url;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getApplicationId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAuthorizationHeader() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCreatedAt() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSpaceId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getUpdatedAt() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getUrl() {
            throw new UnsupportedOperationException();
        }
    }
}
