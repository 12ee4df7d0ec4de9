package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a media item is displayed: its display style. */
public final class DisplayConfig extends GeneratedMessageLite<DisplayConfig, DisplayConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final DisplayConfig DEFAULT_INSTANCE;
  private static volatile Parser<DisplayConfig> parser;
  public int bitField;
  public DisplayStyle style;

  private DisplayConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
            new Object[] {"bitField", "style"});
      case NEW_MUTABLE_INSTANCE:
        return new DisplayConfig();
      case NEW_BUILDER:
        return new DisplayConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisplayConfig> result = parser;
        if (result == null) {
          synchronized (DisplayConfig.class) {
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
    DEFAULT_INSTANCE = new DisplayConfig();
    registerDefaultInstance(DisplayConfig.class, DEFAULT_INSTANCE);
  }
}
