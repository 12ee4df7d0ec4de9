package unnamed;

/** The result of a fetch: the response or the error, and the serving context the response came with. */
public class FetchResult {
  public final Object response;
  public final Throwable error;
  public Object servingContext;

  public FetchResult(Object response, Throwable error) {
    this.response = response;
    this.error = error;
  }

  public static FetchResult success(Object response) {
    return new FetchResult(response, null);
  }

  public static FetchResult error(Throwable error) {
    return new FetchResult(null, error);
  }

  public boolean isSuccess() {
    return error == null;
  }

  /** The response of a successful fetch. */
  public Object success() {
    return response;
  }

  /** The error of a failed fetch, as an ErrorResult. */
  public Object failure() {
    return new ErrorResult(error);
  }
}
