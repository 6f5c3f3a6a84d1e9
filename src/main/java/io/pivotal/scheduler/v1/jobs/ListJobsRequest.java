package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link _ListJobsRequest}.
 */
@Generated(from = "_ListJobsRequest", generator = "Immutables")
public final class ListJobsRequest extends _ListJobsRequest {
  @Nullable private final Integer page;
  @Nullable private final Boolean detailed;
  private final String spaceId;

  private ListJobsRequest(Builder builder) {
    this.page = builder.page;
    this.detailed = builder.detailed;
    this.spaceId = builder.spaceId;
  }

  /**
   * The page to return
   * @return The value of the {@code page} attribute
   */
  @Override
  public @Nullable Integer getPage() {
    return page;
  }

  /**
   * Whether to return detailed information
   * @return The value of the {@code detailed} attribute
   */
  @Override
  public @Nullable Boolean getDetailed() {
    return detailed;
  }

  /**
   * The space identifier
   * @return The value of the {@code spaceId} attribute
   */
  @Override
  public String getSpaceId() {
    return spaceId;
  }

  /**
   * This instance is equal to all instances of {@code ListJobsRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ListJobsRequest
        && equalTo((ListJobsRequest) another);
  }

  private boolean equalTo(ListJobsRequest another) {
    return Objects.equals(page, another.page)
        && Objects.equals(detailed, another.detailed)
        && spaceId.equals(another.spaceId);
  }

  /**
   * Computes a hash code from attributes: {@code page}, {@code detailed}, {@code spaceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + Objects.hashCode(detailed);
    h += (h << 5) + spaceId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ListJobsRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ListJobsRequest{"
        + "page=" + page
        + ", detailed=" + detailed
        + ", spaceId=" + spaceId
        + "}";
  }

  /**
   * Creates a builder for {@link ListJobsRequest ListJobsRequest}.
   * @return A new ListJobsRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ListJobsRequest ListJobsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ListJobsRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SPACE_ID = 0x1L;
    private long initBits = 0x1L;

    private Integer page;
    private Boolean detailed;
    private String spaceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaginatedRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaginatedRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListJobsRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListJobsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ListJobsRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ListJobsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PaginatedRequest) {
        PaginatedRequest instance = (PaginatedRequest) object;
        @Nullable Integer pageValue = instance.getPage();
        if (pageValue != null) {
          page(pageValue);
        }
      }
      if (object instanceof _ListJobsRequest) {
        _ListJobsRequest instance = (_ListJobsRequest) object;
        spaceId(instance.getSpaceId());
        @Nullable Boolean detailedValue = instance.getDetailed();
        if (detailedValue != null) {
          detailed(detailedValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link _ListJobsRequest#getPage() page} attribute.
     * @param page The value for page 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    /**
     * Initializes the value for the {@link _ListJobsRequest#getDetailed() detailed} attribute.
     * @param detailed The value for detailed 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder detailed(@Nullable Boolean detailed) {
      this.detailed = detailed;
      return this;
    }

    /**
     * Initializes the value for the {@link _ListJobsRequest#getSpaceId() spaceId} attribute.
     * @param spaceId The value for spaceId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spaceId(String spaceId) {
      this.spaceId = Objects.requireNonNull(spaceId, "spaceId");
      initBits &= ~INIT_BIT_SPACE_ID;
      return this;
    }

    /**
     * Builds a new {@link ListJobsRequest ListJobsRequest}.
     * @return An immutable instance of ListJobsRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ListJobsRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ListJobsRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SPACE_ID) != 0) attributes.add("spaceId");
      return "Cannot build ListJobsRequest, some of required attributes are not set " + attributes;
    }
  }
}
