package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Screen and visual element type of the view that sent a request. */
public final class ScreenContext extends GeneratedMessageLite<ScreenContext, ScreenContextBuilder>
    implements MessageLiteOrBuilder {
  public static final ScreenContext DEFAULT_INSTANCE;
  private static volatile Parser<ScreenContext> parser;
  public int bitField0_;
  public String screenId = "";
  public int veType;

  private ScreenContext() {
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
            new Object[] {"bitField0_", "screenId", "veType"});
      case NEW_MUTABLE_INSTANCE:
        return new ScreenContext();
      case NEW_BUILDER:
        return new ScreenContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScreenContext> result = parser;
        if (result == null) {
          synchronized (ScreenContext.class) {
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
    DEFAULT_INSTANCE = new ScreenContext();
    registerDefaultInstance(ScreenContext.class, DEFAULT_INSTANCE);
  }
}
