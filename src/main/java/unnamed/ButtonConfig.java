package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A dialog button: its text and style. */
public final class ButtonConfig extends GeneratedMessageLite<ButtonConfig, ButtonBuilder>
    implements MessageLiteOrBuilder {
  public static final ButtonConfig DEFAULT_INSTANCE;
  private static volatile Parser<ButtonConfig> parser;
  public int presence;
  public int styleCase;
  public Object style;
  public FormattedString text;

  private ButtonConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1009\u0008",
            new Object[] {"style", "styleCase", "presence", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new ButtonConfig();
      case NEW_BUILDER:
        return new ButtonBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ButtonConfig> result = parser;
        if (result == null) {
          synchronized (ButtonConfig.class) {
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
    DEFAULT_INSTANCE = new ButtonConfig();
    registerDefaultInstance(ButtonConfig.class, DEFAULT_INSTANCE);
  }
}
