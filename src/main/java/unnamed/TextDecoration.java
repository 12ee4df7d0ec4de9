package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A decoration line of drawn text: type, style, mode and thickness. */
public final class TextDecoration extends GeneratedMessageLite<TextDecoration, TextDecorationBuilder>
    implements MessageLiteOrBuilder {
  public static final TextDecoration DEFAULT_INSTANCE;
  private static volatile Parser<TextDecoration> parser;
  public int presenceBits;
  public int type;
  public int style;
  public int mode;
  public float thickness;

  private TextDecoration() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1001\u0003",
            new Object[] {"presenceBits", "type", "style", "mode", "thickness"});
      case NEW_MUTABLE_INSTANCE:
        return new TextDecoration();
      case NEW_BUILDER:
        return new TextDecorationBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextDecoration> result = parser;
        if (result == null) {
          synchronized (TextDecoration.class) {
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
    DEFAULT_INSTANCE = new TextDecoration();
    registerDefaultInstance(TextDecoration.class, DEFAULT_INSTANCE);
  }
}
