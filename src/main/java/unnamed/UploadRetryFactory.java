package unnamed;

/** Makes the retry policy of uploads. */
public final class UploadRetryFactory {
  private UploadRetryFactory() {}

  public static Object create(Object retryPolicy) {
    return retryPolicy;
  }
}
