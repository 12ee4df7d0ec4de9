package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app prefs stores. */
public final class blnu extends GeneratedMessageLite<blnu, blnu.Builder>
    implements MessageLiteOrBuilder {
  public static final blnu a;
  private static volatile Parser<blnu> parser;

  private blnu() {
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
        return new blnu();
      case NEW_BUILDER:
        return new blnu.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<blnu> result = parser;
        if (result == null) {
          synchronized (blnu.class) {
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

  /** Builds blnu. */
  public static final class Builder extends GeneratedMessageLite.Builder<blnu, blnu.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new blnu();
    registerDefaultInstance(blnu.class, a);
  }
}
