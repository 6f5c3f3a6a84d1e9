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

/**
 * Immutable value with two required attributes, authorizationHeader and url, which are never null
 * in a built instance; the other six are optional and default to null.
 */
@SuppressWarnings("Immutable")
public final class CallResource extends _CallResource {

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

    @Nullable
    private final String id;

    /**
     * No checks here; build only calls this once both required values are set.
     */
    private CallResource(Builder builder) {
        this.applicationId = builder.applicationId;
        this.authorizationHeader = builder.authorizationHeader;
        this.createdAt = builder.createdAt;
        this.name = builder.name;
        this.spaceId = builder.spaceId;
        this.updatedAt = builder.updatedAt;
        this.url = builder.url;
        this.id = builder.id;
    }

    /**
     * The application guid
     */
    @JsonProperty("app_guid")
    @Override
    @Nullable
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * The auth header of the call.
     */
    @JsonProperty("auth_header")
    @Override
    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    /**
     * The time the call was created.
     */
    @JsonProperty("created_at")
    @Override
    @Nullable
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * The name of the call.
     */
    @JsonProperty("name")
    @Override
    @Nullable
    public String getName() {
        return name;
    }

    /**
     * The space guid
     */
    @JsonProperty("space_guid")
    @Override
    @Nullable
    public String getSpaceId() {
        return spaceId;
    }

    /**
     * The time the call was last updated on.
     */
    @JsonProperty("updated_at")
    @Override
    @Nullable
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * The url of the call.
     */
    @JsonProperty("url")
    @Override
    public String getUrl() {
        return url;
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
     * This instance is equal to all instances of {@code CallResource} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof CallResource
            && equalTo((CallResource) another);
    }

    private boolean equalTo(CallResource another) {
        return Objects.equals(applicationId, another.applicationId)
            && authorizationHeader.equals(another.authorizationHeader)
            && Objects.equals(createdAt, another.createdAt)
            && Objects.equals(name, another.name)
            && Objects.equals(spaceId, another.spaceId)
            && Objects.equals(updatedAt, another.updatedAt)
            && url.equals(another.url)
            && Objects.equals(id, another.id);
    }

    /**
     * Computes a hash code from attributes: {@code applicationId}, {@code authorizationHeader}, {@code createdAt}, {@code name}, {@code spaceId}, {@code updatedAt}, {@code url}, {@code id}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(applicationId);
        // Relies on the same non-null rule as equalTo. Each step is h = 33 * h + fieldHash; with a
        // null applicationId the first step leaves 5381 * 33 = 177573. The field list and order
        // must match equalTo.
        h += (h << 5) + authorizationHeader.hashCode();
        h += (h << 5) + Objects.hashCode(createdAt);
        h += (h << 5) + Objects.hashCode(name);
        h += (h << 5) + Objects.hashCode(spaceId);
        h += (h << 5) + Objects.hashCode(updatedAt);
        h += (h << 5) + url.hashCode();
        h += (h << 5) + Objects.hashCode(id);
        return h;
    }

    /**
     * Prints the immutable value {@code CallResource} with attribute values, the authorization header masked.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CallResource{"
            + "applicationId=" + applicationId
            + ", authorizationHeader=****"
            + ", createdAt=" + createdAt
            + ", name=" + name
            + ", spaceId=" + spaceId
            + ", updatedAt=" + updatedAt
            + ", url=" + url
            + ", id=" + id
            + "}";
    }

    /**
     * Mutable holder used only during deserialization. Field auto-detection is off, so only
     * annotated setters bind, and fromJson reads the package-private fields directly. Every getter
     * throws because it is never used as a value.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json extends _CallResource {
        String applicationId;
        String authorizationHeader;
        String createdAt;
        String name;
        String spaceId;
        String updatedAt;
        String url;
        String id;

        @JsonProperty("app_guid")
        public void setApplicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
        }

        @JsonProperty("auth_header")
        public void setAuthorizationHeader(String authorizationHeader) {
            this.authorizationHeader = authorizationHeader;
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

        @JsonProperty("updated_at")
        public void setUpdatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
        }

        @JsonProperty("url")
        public void setUrl(String url) {
            this.url = url;
        }

        @JsonProperty("guid")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        @Override
        public String getApplicationId() { throw new UnsupportedOperationException(); }

        @Override
        public String getAuthorizationHeader() { throw new UnsupportedOperationException(); }

        @Override
        public String getCreatedAt() { throw new UnsupportedOperationException(); }

        @Override
        public String getName() { throw new UnsupportedOperationException(); }

        @Override
        public String getSpaceId() { throw new UnsupportedOperationException(); }

        @Override
        public String getUpdatedAt() { throw new UnsupportedOperationException(); }

        @Override
        public String getUrl() { throw new UnsupportedOperationException(); }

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
    static CallResource fromJson(Json json) {
        CallResource.Builder builder = CallResource.builder();
        if (json.applicationId != null) {
            builder.applicationId(json.applicationId);
        }
        // The null checks matter here: passing null to authorizationHeader() or url() would throw
        // NullPointerException. Skipping instead leaves the bit set, so JSON lacking auth_header
        // or url, or carrying null for them, fails in build with an IllegalStateException naming
        // the attribute.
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
        if (json.id != null) {
            builder.id(json.id);
        }
        return builder.build();
    }

    /**
     * Creates a builder for {@link CallResource CallResource}.
     * @return A new CallResource builder
     */
    public static Builder builder() {
        return new CallResource.Builder();
    }

    /**
     * Builds instances of type {@link CallResource CallResource}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     * <p><em>{@code CallResource.Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @SuppressWarnings("Immutable")
    public static final class Builder {
        /**
         * One bit per required attribute: authorizationHeader is 0x1, url is 0x2, and initBits
         * starts at 0x3 with both unset. Each required setter clears its bit and build demands 0.
         * A third required attribute would need bit 0x4 and a start value of 0x7.
         */
        private static final long INIT_BIT_AUTHORIZATION_HEADER = 0x1L;
        private static final long INIT_BIT_URL = 0x2L;
        private long initBits = 0x3L;

        private String applicationId;

        private String authorizationHeader;

        private String createdAt;

        private String name;

        private String spaceId;

        private String updatedAt;

        private String url;

        private String id;

        private Builder() {
        }

        /**
         * Copy constructor copies an existing {@link Call Call} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Call instance) {
            // Rejects null with a NullPointerException whose message is "instance". All overloads
            // funnel into from(Object), which picks up every supertype the object implements.
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link Resource Resource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Resource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link CallResource CallResource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CallResource instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Copy constructor copies an existing {@link _CallResource _CallResource} into a new builder.
         * @param instance The instance to copy into builder attributes
         * @return {@code this} builder for use in a chained invocation
         */
        final Builder from(_CallResource instance) {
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
            // Only non-null optional values are copied, so they merge onto what the builder holds.
            // The AbstractCall block copies no Resource attribute, so running it first does not
            // change the result; id comes only from Resource.
            if (object instanceof AbstractCall) {
                AbstractCall instance = (AbstractCall) object;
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
                // No null check for the two required attributes: an AbstractCall whose
                // getAuthorizationHeader() or getUrl() returns null makes the setter throw
                // NullPointerException here rather than at build.
                authorizationHeader(instance.getAuthorizationHeader());
                String applicationIdValue = instance.getApplicationId();
                if (applicationIdValue != null) {
                    applicationId(applicationIdValue);
                }
                url(instance.getUrl());
                String updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    updatedAt(updatedAtValue);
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
         * Initializes the value for the {@link CallResource#getApplicationId() applicationId} attribute.
         * @param applicationId The value for applicationId (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("app_guid")
        public final Builder applicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getAuthorizationHeader() authorizationHeader} attribute.
         * @param authorizationHeader The value for authorizationHeader 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("auth_header")
        public final Builder authorizationHeader(String authorizationHeader) {
            this.authorizationHeader = Objects.requireNonNull(authorizationHeader, "authorizationHeader");
            // The bit is only ever cleared, never set again, so setting the value twice is
            // harmless and the attribute stays satisfied for every later build.
            initBits &= ~INIT_BIT_AUTHORIZATION_HEADER;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getCreatedAt() createdAt} attribute.
         * @param createdAt The value for createdAt (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created_at")
        public final Builder createdAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getName() name} attribute.
         * @param name The value for name (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getSpaceId() spaceId} attribute.
         * @param spaceId The value for spaceId (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("space_guid")
        public final Builder spaceId(@Nullable String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getUpdatedAt() updatedAt} attribute.
         * @param updatedAt The value for updatedAt (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated_at")
        public final Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getUrl() url} attribute.
         * @param url The value for url 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final Builder url(String url) {
            this.url = Objects.requireNonNull(url, "url");
            initBits &= ~INIT_BIT_URL;
            return this;
        }

        /**
         * Initializes the value for the {@link CallResource#getId() id} attribute.
         * @param id The value for id (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guid")
        public final Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@link CallResource CallResource}.
         * @return An immutable instance of CallResource
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public CallResource build() {
            // A failed build leaves the builder unchanged, so setting the missing attributes and
            // calling build again works.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new CallResource(this);
        }

        /**
         * Lists missing attributes in bit order. With only url set, initBits is 0x1 and the
         * message ends in [authorizationHeader]; with neither set it ends in [authorizationHeader,
         * url].
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_AUTHORIZATION_HEADER) != 0) attributes.add("authorizationHeader");
            if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
            return "Cannot build CallResource, some of required attributes are not set " + attributes;
        }
    }
}
