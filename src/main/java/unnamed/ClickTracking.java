package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Click tracking carried by an endpoint: the tracking (visual element or screen) id and a ve type. */
public final class ClickTracking extends GeneratedMessageLite<ClickTracking, ClickTrackingBuilder>
    implements MessageLiteOrBuilder {
  public static final ClickTracking DEFAULT_INSTANCE;
  private static volatile Parser<ClickTracking> parser;
  public int bitField0;
  public String trackingId = "";
  public int veType;

  private ClickTracking() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "trackingId", "veType"});
      case NEW_MUTABLE_INSTANCE:
        return new ClickTracking();
      case NEW_BUILDER:
        return new ClickTrackingBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClickTracking> result = parser;
        if (result == null) {
          synchronized (ClickTracking.class) {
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
    DEFAULT_INSTANCE = new ClickTracking();
    registerDefaultInstance(ClickTracking.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name some callers read. */
  public static final ClickTracking defaultInstance = DEFAULT_INSTANCE;
}
