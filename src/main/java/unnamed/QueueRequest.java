package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The queue request: song ids, playlist, params, source, session and continuation tokens. */
public final class QueueRequest extends GeneratedMessageLite<QueueRequest, QueueRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueRequest DEFAULT_INSTANCE;
  private static volatile Parser<QueueRequest> parser;
  public int bits;
  public Internal.ProtobufList<String> items;
  public String playlistId = "";
  public String params = "";
  public ByteString sessionToken = ByteString.EMPTY;
  public ByteString continuationToken = ByteString.EMPTY;
  public int source;
  public DataRequest dataRequest;

  private QueueRequest() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u1009\u0007",
            new Object[] {"bits", "items", "playlistId", "params", "sessionToken", "continuationToken", "source", "dataRequest"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRequest();
      case NEW_BUILDER:
        return new QueueRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRequest> result = parser;
        if (result == null) {
          synchronized (QueueRequest.class) {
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
    DEFAULT_INSTANCE = new QueueRequest();
    registerDefaultInstance(QueueRequest.class, DEFAULT_INSTANCE);
  }
}
