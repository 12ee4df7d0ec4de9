package unnamed;

/** What is known of how a response was fetched: the time it was fetched. */
public final class ResponseInfo {
  public final long fetchTimeMillis;

  public ResponseInfo(long fetchTimeMillis) {
    this.fetchTimeMillis = fetchTimeMillis;
  }

  public static ResponseInfoBuilder builder() {
    return new Builder();
  }

  /** Builds response info; the fetch time is 0 until set. */
  private static final class Builder implements ResponseInfoBuilder {
    private long fetchTimeMillis;

    @Override
    public void setFetchTimeMillis(long fetchTimeMillis) {
      this.fetchTimeMillis = fetchTimeMillis;
    }

    @Override
    public ResponseInfo build() {
      return new ResponseInfo(fetchTimeMillis);
    }
  }
}
