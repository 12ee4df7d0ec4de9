package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Player stream request: the video, the client info, the requested ids, params and options. */
public final class StreamRequestMessage extends GeneratedMessageLite<StreamRequestMessage, StreamRequestMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final StreamRequestMessage DEFAULT_INSTANCE;
  private static volatile Parser<StreamRequestMessage> parser;
  public int bitField0;
  public String videoId = "";
  public ClientInfo clientInfo;
  public String params = "";
  public RequestOptions options;
  public Internal.ProtobufList<IdEntry> ids;

  private StreamRequestMessage() {
    ids = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u001b",
            new Object[] {"bitField0", "videoId", "clientInfo", "params", "options", "ids", IdEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new StreamRequestMessage();
      case NEW_BUILDER:
        return new StreamRequestMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamRequestMessage> result = parser;
        if (result == null) {
          synchronized (StreamRequestMessage.class) {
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

  /** Builds StreamRequestMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<StreamRequestMessage, StreamRequestMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StreamRequestMessage();
    registerDefaultInstance(StreamRequestMessage.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of a PlayerRequestMessage message. */
  public static final GeneratedMessageLite.GeneratedExtension<PlayerRequestMessage, StreamRequestMessage> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          PlayerRequestMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 70293744,
          WireFormat.FieldType.MESSAGE, StreamRequestMessage.class);
}
