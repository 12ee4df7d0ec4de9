package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A two-dimensional vector (a position or offset) of an effect. */
public final class Vector2 extends GeneratedMessageLite<Vector2, Vector2Builder>
    implements MessageLiteOrBuilder {
  public static final Vector2 DEFAULT_INSTANCE;
  private static volatile Parser<Vector2> parser;
  public int bits;
  public float x;
  public float y;

  private Vector2() {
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
            new Object[] {"bits", "x", "y"});
      case NEW_MUTABLE_INSTANCE:
        return new Vector2();
      case NEW_BUILDER:
        return new Vector2Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Vector2> result = parser;
        if (result == null) {
          synchronized (Vector2.class) {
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
    DEFAULT_INSTANCE = new Vector2();
    registerDefaultInstance(Vector2.class, DEFAULT_INSTANCE);
  }
}
