package unnamed;

/** Makes the requests of voice search turns and holds the sender that sends them. */
public final class VoiceRequestFactory {
  private final RequestFactory requestFactory;
  public final VoiceRequestSender sender;

  public VoiceRequestFactory(RequestFactory requestFactory, VoiceRequestSender sender) {
    this.requestFactory = requestFactory;
    this.sender = sender;
  }

  /** New request params with the defaults of the request factory. */
  public RequestParams create() {
    return requestFactory.createRequestParams();
  }
}
