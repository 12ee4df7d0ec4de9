package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A server response: body, action, header, tracking, visitor data and expiry data. */
public final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, ResponseMessageBuilder>
    implements MessageLiteOrBuilder, ResponseContext {
  public static final ResponseMessage DEFAULT_INSTANCE;
  private static volatile Parser<ResponseMessage> parser;
  public int presence;
  public int bitField;
  public String visitorId = "";
  public ExpiryMessage expiryMessage;
  public String visitorIdUpdate = "";
  public ExpiryData expiryData;
  public ResponseBody body;
  public ActionBody action;
  public ShelfContent header;
  public ClickTracking clickTracking;
  public ClickTracking impressionTracking;

  private ResponseMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0002\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1009\u0016\u0003\u1008\u0019\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0021\u0008\u1009\"\u0009\u1009\u0023",
            new Object[] {"presence", "bitField", "visitorId", "expiryMessage", "visitorIdUpdate", "expiryData", "body", "action", "header", "clickTracking", "impressionTracking"});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseMessage();
      case NEW_BUILDER:
        return new ResponseMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseMessage> result = parser;
        if (result == null) {
          synchronized (ResponseMessage.class) {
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
    DEFAULT_INSTANCE = new ResponseMessage();
    registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
  }
}
