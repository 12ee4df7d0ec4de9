// Stand-in for androidx.appsearch.app.AppSearchException (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

/** An operation failed; the result code says how. */
public class AppSearchException extends Exception {
  private final int resultCode;

  public AppSearchException(int resultCode) {
    this(resultCode, null);
  }

  public AppSearchException(int resultCode, String message) {
    this(resultCode, message, null);
  }

  public AppSearchException(int resultCode, String message, Throwable cause) {
    super(message, cause);
    this.resultCode = resultCode;
  }

  public int getResultCode() {
    return resultCode;
  }

  public <T> AppSearchResult<T> toAppSearchResult() {
    return AppSearchResult.newFailedResult(resultCode, getMessage());
  }
}
