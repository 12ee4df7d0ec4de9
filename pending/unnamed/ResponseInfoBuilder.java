package unnamed;

/** DRAFT-QR */
public interface ResponseInfoBuilder {
  void setFetchTimeMillis(long time);  // BrowseController.java:344: responseInfoBuilder.setFetchTimeMillis(clock.now().toEpochMilli());

  ResponseInfo build();  // BrowseController.java:345: ResponseInfo responseInfo = responseInfoBuilder.build();
}
