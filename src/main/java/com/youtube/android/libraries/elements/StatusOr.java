/*
 * Carries a value with Status.OK, or an error status and a null value; the two factories are the
 * only constructors, and hasValue says which case holds.
 */
package com.youtube.android.libraries.elements;

import io.grpc.Status;

/** Either a value or the status that explains why there is none. */
public final class StatusOr {
  public final boolean hasValue;
  public final Object value;
  public final Status status;

  private StatusOr(Object value, Status status, boolean hasValue) {
    this.value = value;
    this.status = status;
    this.hasValue = hasValue;
  }

  public static StatusOr fromValue(Object value) {
    return new StatusOr(value, Status.OK, true);
  }

  public static StatusOr fromStatus(Status status) {
    // OK is rejected here, so hasValue false always pairs with a non-OK status.
    if (status.isOk()) {
      throw new IllegalArgumentException("a StatusOr without a value needs an error status");
    }
    return new StatusOr(null, status, false);
  }
}
