package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app prefs stores. */
public final class blmv extends GeneratedMessageLite<blmv, blmv.Builder>
    implements MessageLiteOrBuilder {
  public static final blmv a;
  private static volatile Parser<blmv> parser;

  private blmv() {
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
        return new blmv();
      case NEW_BUILDER:
        return new blmv.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<blmv> result = parser;
        if (result == null) {
          synchronized (blmv.class) {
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

  /** Builds blmv. */
  public static final class Builder extends GeneratedMessageLite.Builder<blmv, blmv.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new blmv();
    registerDefaultInstance(blmv.class, a);
  }
}
