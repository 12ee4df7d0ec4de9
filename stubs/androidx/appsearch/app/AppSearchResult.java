// Stand-in for androidx.appsearch.app.AppSearchResult (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

/** The outcome of one operation: a value, or a result code with an error message. */
public final class AppSearchResult<ValueType> {
  public static final int RESULT_OK = 0;
  public static final int RESULT_UNKNOWN_ERROR = 1;
  public static final int RESULT_INTERNAL_ERROR = 2;
  public static final int RESULT_INVALID_ARGUMENT = 3;
  public static final int RESULT_IO_ERROR = 4;
  public static final int RESULT_OUT_OF_SPACE = 5;
  public static final int RESULT_NOT_FOUND = 6;
  public static final int RESULT_INVALID_SCHEMA = 7;
  public static final int RESULT_SECURITY_ERROR = 8;

  private final int resultCode;
  private final ValueType resultValue;
  private final String errorMessage;

  private AppSearchResult(int resultCode, ValueType resultValue, String errorMessage) {
    this.resultCode = resultCode;
    this.resultValue = resultValue;
    this.errorMessage = errorMessage;
  }

  public static <ValueType> AppSearchResult<ValueType> newSuccessfulResult(ValueType value) {
    return new AppSearchResult<>(RESULT_OK, value, null);
  }

  public static <ValueType> AppSearchResult<ValueType> newFailedResult(int resultCode,
      String errorMessage) {
    if (resultCode == RESULT_OK) {
      throw new IllegalArgumentException("A failed result cannot have RESULT_OK.");
    }
    return new AppSearchResult<>(resultCode, null, errorMessage);
  }

  /** The failed result a throwable stands for: its own code for an AppSearchException. */
  public static <ValueType> AppSearchResult<ValueType> throwableToFailedResult(Throwable t) {
    if (t instanceof AppSearchException) {
      return ((AppSearchException) t).toAppSearchResult();
    }
    int code;
    if (t instanceof IllegalStateException || t instanceof NullPointerException) {
      code = RESULT_INTERNAL_ERROR;
    } else if (t instanceof IllegalArgumentException) {
      code = RESULT_INVALID_ARGUMENT;
    } else if (t instanceof java.io.IOException) {
      code = RESULT_IO_ERROR;
    } else if (t instanceof SecurityException) {
      code = RESULT_SECURITY_ERROR;
    } else {
      code = RESULT_UNKNOWN_ERROR;
    }
    return newFailedResult(code, t.toString());
  }

  public boolean isSuccess() {
    return resultCode == RESULT_OK;
  }

  public int getResultCode() {
    return resultCode;
  }

  /** The value of a successful result; a failed one throws. */
  public ValueType getResultValue() {
    if (!isSuccess()) {
      throw new IllegalStateException("AppSearchResult is a failure: " + this);
    }
    return resultValue;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * No equals or hashCode is overridden in this stub, so two results compare by identity, unlike
   * AndroidX, which compares result code, value and error message.
   */
  @Override
  public String toString() {
    return isSuccess() ? "[SUCCESS]: " + resultValue : "[FAILURE(" + resultCode + ")]: " + errorMessage;
  }
}
