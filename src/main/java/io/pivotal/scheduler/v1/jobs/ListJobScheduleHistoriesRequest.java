package io.pivotal.scheduler.v1.jobs;

import io.pivotal.scheduler.v1.PaginatedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link _ListJobScheduleHistoriesRequest}.
 */
@Generated(from = "_ListJobScheduleHistoriesRequest", generator = "Immutables")
public final class ListJobScheduleHistoriesRequest extends _ListJobScheduleHistoriesRequest {
  @Nullable private final Integer page;
  private final String jobId;
  private final String scheduleId;

  private ListJobScheduleHistoriesRequest(Builder builder) {
    this.page = builder.page;
    this.jobId = builder.jobId;
    this.scheduleId = builder.scheduleId;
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
   * The schedule identifier
   * @return The value of the {@code scheduleId} attribute
   */
  @Override
  public String getScheduleId() {
    return scheduleId;
  }

  /**
   * This instance is equal to all instances of {@code ListJobScheduleHistoriesRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ListJobScheduleHistoriesRequest
        && equalTo((ListJobScheduleHistoriesRequest) another);
  }

  private boolean equalTo(ListJobScheduleHistoriesRequest another) {
    return Objects.equals(page, another.page)
        && jobId.equals(another.jobId)
        && scheduleId.equals(another.scheduleId);
  }

  /**
   * Computes a hash code from attributes: {@code page}, {@code jobId}, {@code scheduleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + jobId.hashCode();
    h += (h << 5) + scheduleId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ListJobScheduleHistoriesRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ListJobScheduleHistoriesRequest{"
        + "page=" + page
        + ", jobId=" + jobId
        + ", scheduleId=" + scheduleId
        + "}";
  }

  /**
   * Creates a builder for {@link ListJobScheduleHistoriesRequest ListJobScheduleHistoriesRequest}.
   * @return A new ListJobScheduleHistoriesRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ListJobScheduleHistoriesRequest ListJobScheduleHistoriesRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ListJobScheduleHistoriesRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_JOB_ID = 0x1L;
    private static final long INIT_BIT_SCHEDULE_ID = 0x2L;
    private long initBits = 0x3L;

    private Integer page;
    private String jobId;
    private String scheduleId;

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
     * Fill a builder with attribute values from the provided {@code ListJobScheduleHistoriesRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListJobScheduleHistoriesRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ListJobScheduleHistoriesRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ListJobScheduleHistoriesRequest instance) {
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
      if (object instanceof _ListJobScheduleHistoriesRequest) {
        _ListJobScheduleHistoriesRequest instance = (_ListJobScheduleHistoriesRequest) object;
        jobId(instance.getJobId());
        scheduleId(instance.getScheduleId());
      }
    }

    /**
     * Initializes the value for the {@link _ListJobScheduleHistoriesRequest#getPage() page} attribute.
     * @param page The value for page 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    /**
     * Initializes the value for the {@link _ListJobScheduleHistoriesRequest#getJobId() jobId} attribute.
     * @param jobId The value for jobId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jobId(String jobId) {
      this.jobId = Objects.requireNonNull(jobId, "jobId");
      initBits &= ~INIT_BIT_JOB_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _ListJobScheduleHistoriesRequest#getScheduleId() scheduleId} attribute.
     * @param scheduleId The value for scheduleId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder scheduleId(String scheduleId) {
      this.scheduleId = Objects.requireNonNull(scheduleId, "scheduleId");
      initBits &= ~INIT_BIT_SCHEDULE_ID;
      return this;
    }

    /**
     * Builds a new {@link ListJobScheduleHistoriesRequest ListJobScheduleHistoriesRequest}.
     * @return An immutable instance of ListJobScheduleHistoriesRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ListJobScheduleHistoriesRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ListJobScheduleHistoriesRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JOB_ID) != 0) attributes.add("jobId");
      if ((initBits & INIT_BIT_SCHEDULE_ID) != 0) attributes.add("scheduleId");
      return "Cannot build ListJobScheduleHistoriesRequest, some of required attributes are not set " + attributes;
    }
  }
}
