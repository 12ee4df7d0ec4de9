package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offline action on one entity: the action, the entity key and its metadata_. */
public final class OfflineActionRequest extends GeneratedMessageLite<OfflineActionRequest, OfflineActionRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final OfflineActionRequest DEFAULT_INSTANCE;
  private static volatile Parser<OfflineActionRequest> parser;
  public int bitField0_;
  public int actionType_;
  public String entityKey_ = "";
  public OfflineActionMetadata metadata_;

  private OfflineActionRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
            new Object[] {"bitField0_", "actionType_", "entityKey_", "metadata_"});
      case NEW_MUTABLE_INSTANCE:
        return new OfflineActionRequest();
      case NEW_BUILDER:
        return new OfflineActionRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OfflineActionRequest> result = parser;
        if (result == null) {
          synchronized (OfflineActionRequest.class) {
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
    DEFAULT_INSTANCE = new OfflineActionRequest();
    registerDefaultInstance(OfflineActionRequest.class, DEFAULT_INSTANCE);
  }
}
