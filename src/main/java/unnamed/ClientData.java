package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client data logged with an impression or request: tracking params, element type data, request time and playback id. */
public final class ClientData extends GeneratedMessageLite<ClientData, ClientDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientData DEFAULT_INSTANCE;
  private static volatile Parser<ClientData> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;
  public ElementTypeData elementTypeData;
  public long requestTimeMillis;
  public String playbackId = "";

  private ClientData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0002\u0003\u1002\u0003\u0004\u1008\u0004",
            new Object[] {"bitField0", "trackingParams", "elementTypeData", "requestTimeMillis", "playbackId"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientData();
      case NEW_BUILDER:
        return new ClientDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientData> result = parser;
        if (result == null) {
          synchronized (ClientData.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientData();
    registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
  }

  /** Client data carrying only the tracking params of a response. */
  public ClientData(ByteString trackingParams) {
    this.trackingParams = trackingParams;
    this.bitField0 |= 1;
  }

  /** When the request that this data belongs to was made, in epoch milliseconds. */
  public final long requestTimeMillis() {
    return requestTimeMillis;
  }

  /** The playback this data belongs to. */
  public final String playbackId() {
    return playbackId;
  }
}
