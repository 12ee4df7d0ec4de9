package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A two-dimensional offset in pixels. */
public final class Vector2d extends GeneratedMessageLite<Vector2d, Vector2dBuilder>
    implements MessageLiteOrBuilder {
  public static final Vector2d DEFAULT_INSTANCE;
  private static volatile Parser<Vector2d> parser;
  public int presenceBits;
  public float x;
  public float y;

  private Vector2d() {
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
            new Object[] {"presenceBits", "x", "y"});
      case NEW_MUTABLE_INSTANCE:
        return new Vector2d();
      case NEW_BUILDER:
        return new Vector2dBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Vector2d> result = parser;
        if (result == null) {
          synchronized (Vector2d.class) {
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
    DEFAULT_INSTANCE = new Vector2d();
    registerDefaultInstance(Vector2d.class, DEFAULT_INSTANCE);
  }
}
