package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Screen on which a session runs: its context id. */
public final class ScreenInfo extends GeneratedMessageLite<ScreenInfo, ScreenInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ScreenInfo DEFAULT_INSTANCE;
  private static volatile Parser<ScreenInfo> parser;
  public int bitField0;
  public String contextId = "";

  private ScreenInfo() {
    this(null, null);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1008\u0009",
            new Object[] {"bitField0", "contextId"});
      case NEW_MUTABLE_INSTANCE:
        return new ScreenInfo();
      case NEW_BUILDER:
        return new ScreenInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScreenInfo> result = parser;
        if (result == null) {
          synchronized (ScreenInfo.class) {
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
    DEFAULT_INSTANCE = new ScreenInfo();
    registerDefaultInstance(ScreenInfo.class, DEFAULT_INSTANCE);
  }

  public final DisplayState displayState;
  public final OrientationState orientationState;

  public ScreenInfo(DisplayState displayState, OrientationState orientationState) {
    this.displayState = displayState;
    this.orientationState = orientationState;
  }
}
