package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Horizontal and vertical scale factors of a segment. */
public final class Scale extends GeneratedMessageLite<Scale, ScaleBuilder>
    implements MessageLiteOrBuilder {
  public static final Scale DEFAULT_INSTANCE;
  private static volatile Parser<Scale> parser;
  public int bits;
  public float scaleX;
  public float scaleY;

  private Scale() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
            new Object[] {"bits", "scaleX", "scaleY"});
      case NEW_MUTABLE_INSTANCE:
        return new Scale();
      case NEW_BUILDER:
        return new ScaleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Scale> result = parser;
        if (result == null) {
          synchronized (Scale.class) {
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
    DEFAULT_INSTANCE = new Scale();
    registerDefaultInstance(Scale.class, DEFAULT_INSTANCE);
  }
}
