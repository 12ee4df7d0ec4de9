package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of an offline request: the playlist id, the video ids and the playlist action entries. */
public final class RequestDetails extends GeneratedMessageLite<RequestDetails, RequestDetailsBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestDetails DEFAULT_INSTANCE;
  private static volatile Parser<RequestDetails> parser;
  public int b;
  public String c = "";
  public Internal.ProtobufList<String> f;
  public Internal.ProtobufList<ActionEntry> actions;

  private RequestDetails() {
    f = emptyProtobufList();
    actions = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001b",
            new Object[] {"b", "c", "f", "actions", ActionEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new RequestDetails();
      case NEW_BUILDER:
        return new RequestDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestDetails> result = parser;
        if (result == null) {
          synchronized (RequestDetails.class) {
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
    DEFAULT_INSTANCE = new RequestDetails();
    registerDefaultInstance(RequestDetails.class, DEFAULT_INSTANCE);
  }
}
