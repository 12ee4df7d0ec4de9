package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the scope binds a handler to by class. */
public final class bvfw extends GeneratedMessageLite<bvfw, bvfw.Builder>
    implements MessageLiteOrBuilder {
  public static final bvfw DEFAULT_INSTANCE;
  private static volatile Parser<bvfw> parser;

  private bvfw() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new bvfw();
      case NEW_BUILDER:
        return new bvfw.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bvfw> result = parser;
        if (result == null) {
          synchronized (bvfw.class) {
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

  /** Builds bvfw. */
  public static final class Builder extends GeneratedMessageLite.Builder<bvfw, bvfw.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bvfw();
    registerDefaultInstance(bvfw.class, DEFAULT_INSTANCE);
  }
}
