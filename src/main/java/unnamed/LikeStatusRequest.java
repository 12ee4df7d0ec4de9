package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request for the like status of entities. */
public final class LikeStatusRequest extends GeneratedMessageLite<LikeStatusRequest, LikeStatusRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final LikeStatusRequest DEFAULT_INSTANCE;
  private static volatile Parser<LikeStatusRequest> parser;
  public int bitField0;
  public boolean likeable;
  public Internal.ProtobufList<String> entityKeys;

  private LikeStatusRequest() {
    entityKeys = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001a",
            new Object[] {"bitField0", "likeable", "entityKeys"});
      case NEW_MUTABLE_INSTANCE:
        return new LikeStatusRequest();
      case NEW_BUILDER:
        return new LikeStatusRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LikeStatusRequest> result = parser;
        if (result == null) {
          synchronized (LikeStatusRequest.class) {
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
    DEFAULT_INSTANCE = new LikeStatusRequest();
    registerDefaultInstance(LikeStatusRequest.class, DEFAULT_INSTANCE);
  }
}
