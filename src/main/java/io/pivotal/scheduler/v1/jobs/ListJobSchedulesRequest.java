package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link _ListJobSchedulesRequest}.
 */
@Generated(from = "_ListJobSchedulesRequest", generator = "Immutables")
public final class ListJobSchedulesRequest extends _ListJobSchedulesRequest {
  @Nullable private final Integer page;
  private final String jobId;

  private ListJobSchedulesRequest(Builder builder) {
    this.page = builder.page;
    this.jobId = builder.jobId;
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
   * The job identifier
   * @return The value of the {@code jobId} attribute
   */
  @Override
  public String getJobId() {
    return jobId;
  }

  /**
   * This instance is equal to all instances of {@code ListJobSchedulesRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ListJobSchedulesRequest
        && equalTo((ListJobSchedulesRequest) another);
  }

  private boolean equalTo(ListJobSchedulesRequest another) {
    return Objects.equals(page, another.page)
        && jobId.equals(another.jobId);
  }

  /**
   * Computes a hash code from attributes: {@code page}, {@code jobId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + jobId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ListJobSchedulesRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ListJobSchedulesRequest{"
        + "page=" + page
        + ", jobId=" + jobId
        + "}";
  }

  /**
   * Creates a builder for {@link ListJobSchedulesRequest ListJobSchedulesRequest}.
   * @return A new ListJobSchedulesRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ListJobSchedulesRequest ListJobSchedulesRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ListJobSchedulesRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_JOB_ID = 0x1L;
    private long initBits = 0x1L;

    private Integer page;
    private String jobId;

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
     * Fill a builder with attribute values from the provided {@code ListJobSchedulesRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListJobSchedulesRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ListJobSchedulesRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ListJobSchedulesRequest instance) {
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
      if (object instanceof _ListJobSchedulesRequest) {
        _ListJobSchedulesRequest instance = (_ListJobSchedulesRequest) object;
        jobId(instance.getJobId());
      }
    }

    /**
     * Initializes the value for the {@link _ListJobSchedulesRequest#getPage() page} attribute.
     * @param page The value for page 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    /**
     * Initializes the value for the {@link _ListJobSchedulesRequest#getJobId() jobId} attribute.
     * @param jobId The value for jobId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jobId(String jobId) {
      this.jobId = Objects.requireNonNull(jobId, "jobId");
      initBits &= ~INIT_BIT_JOB_ID;
      return this;
    }

    /**
     * Builds a new {@link ListJobSchedulesRequest ListJobSchedulesRequest}.
     * @return An immutable instance of ListJobSchedulesRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ListJobSchedulesRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ListJobSchedulesRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JOB_ID) != 0) attributes.add("jobId");
      return "Cannot build ListJobSchedulesRequest, some of required attributes are not set " + attributes;
    }
  }
}
