/*
 * Lists dispatch outcomes with their protobuf wire numbers and maps numbers back to constants by a
 * linear search.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The outcome of dispatching logged payloads. */
public enum DispatchStatus implements Internal.EnumLite {
  DISPATCH_STATUS_UNKNOWN(0),
  SUCCESS_AWAIT_RESPONSE(1),
  FAILURE_DONE_WITH_DISPATCH(2);

  public final int number;

  DispatchStatus(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static DispatchStatus forNumber(int number) {
    for (DispatchStatus value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    // An unrecognized number, such as 3, gives null rather than an exception, so callers must
    // check.
    return null;
  }
}
