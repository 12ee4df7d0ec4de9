package unnamed;

import java.util.List;

/**
 * The fields of a stream (player) request, gathered before a {@link PlayerStub.Sender} sends it: a
 * request to "player" with the video id, client info and params as its body.
 */
public final class StreamRequestBuilder extends Request {
  /** The stream settings of the account the request goes out for. */
  public final Object settings;
  /** The time the request was started at, from the stub's time source. */
  public final Object requestTime;
  public String videoId = "";
  public ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;
  /** The requested ids (RequestedId messages), or null when none were asked for. */
  public List requestedIds;
  public String params = "";
  public int mode;
  public RequestOptions options = RequestOptions.DEFAULT_INSTANCE;
  private Object context;

  public StreamRequestBuilder(Object settings, Object requestTime) {
    super("player", null, null, false);
    initialize();
    this.settings = settings;
    this.requestTime = requestTime;
  }

  /** The request context (client and auth state) the request is sent in. */
  public StreamRequestBuilder setContext(Object context) {
    this.context = context;
    return this;
  }

  public Object getContext() {
    return context;
  }

  @Override
  public com.google.protobuf.GeneratedMessageLite.Builder toProto() {
    StreamRequestMessage.Builder builder = StreamRequestMessage.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    StreamRequestMessage message = (StreamRequestMessage) builder.instance;
    message.videoId = videoId;
    message.clientInfo = clientInfo;
    message.params = params;
    message.bitField0 |= 7;
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return PlayerResponseProto.DEFAULT_INSTANCE;
  }
}
