package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One quick action shortcut: type, label, icon, command and fallback command. */
public final class QuickActionRenderer extends GeneratedMessageLite<QuickActionRenderer, QuickActionRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final QuickActionRenderer DEFAULT_INSTANCE;
  private static volatile Parser<QuickActionRenderer> parser;
  public int bitField;
  public int type;
  public String label = "";
  public IconSpec icon;
  public Command command;
  public Command fallbackCommand;

  private QuickActionRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
            new Object[] {"bitField", "type", "label", "icon", "command", "fallbackCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new QuickActionRenderer();
      case NEW_BUILDER:
        return new QuickActionRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QuickActionRenderer> result = parser;
        if (result == null) {
          synchronized (QuickActionRenderer.class) {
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
    DEFAULT_INSTANCE = new QuickActionRenderer();
    registerDefaultInstance(QuickActionRenderer.class, DEFAULT_INSTANCE);
  }
}
