package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app prefs stores. */
public final class blou extends GeneratedMessageLite<blou, blou.Builder>
    implements MessageLiteOrBuilder {
  public static final blou a;
  private static volatile Parser<blou> parser;

  private blou() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new blou();
      case NEW_BUILDER:
        return new blou.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<blou> result = parser;
        if (result == null) {
          synchronized (blou.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(a);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds blou. */
  public static final class Builder extends GeneratedMessageLite.Builder<blou, blou.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new blou();
    registerDefaultInstance(blou.class, a);
  }
}
