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

/**
 * An immutable implementation of {@link _Call}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Call.builder()}.
 */
@Generated(from = "_Call", generator = "Immutables")
public final class Call extends _Call {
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

  private Call(Builder builder) {
    this.id = builder.id;
    this.applicationId = builder.applicationId;
    this.authorizationHeader = builder.authorizationHeader;
    this.createdAt = builder.createdAt;
    this.name = builder.name;
    this.spaceId = builder.spaceId;
    this.updatedAt = builder.updatedAt;
    this.url = builder.url;
  }

  /**
   * The id that uniquely identifies this call
   */
  @Override
  @JsonProperty("guid")
  @Nullable
  public String getId() {
    return id;
  }

  /**
   * The application id that this call is associated with
   */
  @Override
  @JsonProperty("app_guid")
  @Nullable
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * The Authorization header to use when calling the {@code url}
   */
  @Override
  @JsonProperty("auth_header")
  public String getAuthorizationHeader() {
    return authorizationHeader;
  }

  /**
   * The time that this call was created
   */
  @Override
  @JsonProperty("created_at")
  @Nullable
  public String getCreatedAt() {
    return createdAt;
  }

  /**
   * The name of this call
   */
  @Override
  @JsonProperty("name")
  @Nullable
  public String getName() {
    return name;
  }

  /**
   * The space id that owns this call
   */
  @Override
  @JsonProperty("space_guid")
  @Nullable
  public String getSpaceId() {
    return spaceId;
  }

  /**
   * The time that this call was updated
   */
  @Override
  @JsonProperty("updated_at")
  @Nullable
  public String getUpdatedAt() {
    return updatedAt;
  }

  /**
   * The url that will be called
   */
  @Override
  @JsonProperty("url")
  public String getUrl() {
    return url;
  }

  /**
   * This instance is equal to all instances of {@code Call} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof Call
        && equalTo((Call) another);
  }

  private boolean equalTo(Call another) {
    return Objects.equals(id, another.id)
        && Objects.equals(applicationId, another.applicationId)
        && authorizationHeader.equals(another.authorizationHeader)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(name, another.name)
        && Objects.equals(spaceId, another.spaceId)
        && Objects.equals(updatedAt, another.updatedAt)
        && url.equals(another.url);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code applicationId}, {@code authorizationHeader}, {@code createdAt}, {@code name}, {@code spaceId}, {@code updatedAt}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(applicationId);
    h += (h << 5) + authorizationHeader.hashCode();
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(spaceId);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + url.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Call} with attribute values, the authorization header masked.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Call{id=" + id + ", applicationId=" + applicationId + ", authorizationHeader=****, createdAt=" + createdAt + ", name=" + name + ", spaceId=" + spaceId + ", updatedAt=" + updatedAt + ", url=" + url + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Call", generator = "Immutables")
  static final class Json extends _Call {
    String id;
    String applicationId;
    String authorizationHeader;
    String createdAt;
    String name;
    String spaceId;
    String updatedAt;
    String url;

    @JsonProperty("guid")
    public void setId(@Nullable String id) {
      this.id = id;
    }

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

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Call fromJson(Json json) {
    Builder builder = Call.builder();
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
   * Creates a builder for {@link Call Call}.
   * @return A new Call builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of {@link Call Call}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Call", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls.AbstractCall} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(AbstractCall instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls.Call} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(Call instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.pivotal.scheduler.v1.calls._Call} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(_Call instance) {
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
    }

    /**
     * Initializes the value for the {@link _Call#getId() id} attribute.
     * @param id The value for id (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guid")
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getApplicationId() applicationId} attribute.
     * @param applicationId The value for applicationId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("app_guid")
    public final Builder applicationId(@Nullable String applicationId) {
      this.applicationId = applicationId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getAuthorizationHeader() authorizationHeader} attribute.
     * @param authorizationHeader The value for authorizationHeader 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth_header")
    public final Builder authorizationHeader(String authorizationHeader) {
      this.authorizationHeader = Objects.requireNonNull(authorizationHeader, "authorizationHeader");
      initBits &= ~INIT_BIT_AUTHORIZATION_HEADER;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(@Nullable String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getName() name} attribute.
     * @param name The value for name (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getSpaceId() spaceId} attribute.
     * @param spaceId The value for spaceId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("space_guid")
    public final Builder spaceId(@Nullable String spaceId) {
      this.spaceId = spaceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated_at")
    public final Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link _Call#getUrl() url} attribute.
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
     * Builds a new {@link Call Call}.
     * @return An immutable instance of Call
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Call build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new Call(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTHORIZATION_HEADER) != 0) attributes.add("authorizationHeader");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build Call, some of required attributes are not set " + attributes;
    }
  }
}
