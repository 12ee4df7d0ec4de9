package unnamed;

/** Builds response info. */
public interface ResponseInfoBuilder {
  void setFetchTimeMillis(long fetchTimeMillis);

  ResponseInfo build();
}
