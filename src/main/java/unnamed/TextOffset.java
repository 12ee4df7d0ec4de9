package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offset copy of drawn text: its color, offset and angle. */
public final class TextOffset extends GeneratedMessageLite<TextOffset, TextOffsetBuilder>
    implements MessageLiteOrBuilder {
  public static final TextOffset DEFAULT_INSTANCE;
  private static volatile Parser<TextOffset> parser;
  public int presenceBits;
  public int color;
  public Vector2d offset;
  public float angle;

  private TextOffset() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1001\u0002",
            new Object[] {"presenceBits", "color", "offset", "angle"});
      case NEW_MUTABLE_INSTANCE:
        return new TextOffset();
      case NEW_BUILDER:
        return new TextOffsetBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextOffset> result = parser;
        if (result == null) {
          synchronized (TextOffset.class) {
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
    DEFAULT_INSTANCE = new TextOffset();
    registerDefaultInstance(TextOffset.class, DEFAULT_INSTANCE);
  }
}
