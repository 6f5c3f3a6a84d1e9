package io.pivotal.scheduler.v1.calls;

import io.pivotal.scheduler.v1.PaginatedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.Nullable;
import org.immutables.value.Generated;

@Generated(from = "_ListCallHistoriesRequest", generator = "Immutables")
public final class ListCallHistoriesRequest extends _ListCallHistoriesRequest {

    @Nullable
    private final Integer page;

    private final String callId;

    private ListCallHistoriesRequest(final Builder builder) {
        this.page = builder.page;
        this.callId = builder.callId;
    }

    @Override
    public @Nullable Integer getPage() {
        return this.page;
    }

    @Override
    public String getCallId() {
        return this.callId;
    }

    /**
     * This instance is equal to all instances of {@code ListCallHistoriesRequest} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable final Object another) {
        if (this == another) {
            return true;
        }

        return another instanceof ListCallHistoriesRequest && this.equalTo((ListCallHistoriesRequest) another);
    }

    private boolean equalTo(final ListCallHistoriesRequest another) {
        return Objects.equals(this.page, another.page) && this.callId.equals(another.callId);
    }

    /**
     * Computes a hash code from attributes: {@code page}, {@code callId}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.page);
        h += (h << 5) + this.callId.hashCode();

        return h;
    }

    /**
     * Prints the immutable value {@code ListCallHistoriesRequest} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ListCallHistoriesRequest{" +
                "page=" + this.page +
                ", callId=" + this.callId +
                "}";
    }

    /**
     * Creates a builder for {@link ListCallHistoriesRequest ListCallHistoriesRequest}.
     *
     * @return A new ListCallHistoriesRequest builder
     */
    public static ListCallHistoriesRequest.Builder builder() {
        return new ListCallHistoriesRequest.Builder();
    }

    /**
     * Builds instances of type {@link ListCallHistoriesRequest ListCallHistoriesRequest}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "_ListCallHistoriesRequest", generator = "Immutables")
    public static final class Builder {

        private static final long INIT_BIT_CALL_ID = 0x1L;

        private long initBits = 0x1L;

        private Integer page;

        private String callId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ListCallHistoriesRequest} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final ListCallHistoriesRequest instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _ListCallHistoriesRequest} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final _ListCallHistoriesRequest instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code PaginatedRequest} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final PaginatedRequest instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object) instance);
            return this;
        }

        private void from(final Object object) {
            if (object instanceof _ListCallHistoriesRequest) {
                final _ListCallHistoriesRequest instance = (_ListCallHistoriesRequest) object;
                this.callId(instance.getCallId());
            }
            if (object instanceof PaginatedRequest) {
                final PaginatedRequest instance = (PaginatedRequest) object;
                final Integer pageValue = instance.getPage();
                if (pageValue != null) {
                    this.page(pageValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link ListCallHistoriesRequest#getPage() page} attribute.
         *
         * @param page The value for page
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder page(@Nullable final Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Initializes the value for the {@link ListCallHistoriesRequest#getCallId() callId} attribute.
         *
         * @param callId The value for callId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder callId(final String callId) {
            this.callId = Objects.requireNonNull(callId, "callId");
            this.initBits &= ~INIT_BIT_CALL_ID;
            return this;
        }

        /**
         * Builds a new {@link ListCallHistoriesRequest ListCallHistoriesRequest}.
         *
         * @return An immutable instance of ListCallHistoriesRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ListCallHistoriesRequest build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new ListCallHistoriesRequest(this);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_CALL_ID) != 0) {
                attributes.add("callId");
            }
            return "Cannot build ListCallHistoriesRequest, some of required attributes are not set " + attributes;
        }
    }
}
