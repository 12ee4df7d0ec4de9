package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message used as an elements properties type (its parser is registered by the component). */
public final class bmwr extends GeneratedMessageLite<bmwr, bmwr.Builder>
    implements MessageLiteOrBuilder {
  public static final bmwr a;
  private static volatile Parser<bmwr> parser;

  private bmwr() {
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
        return new bmwr();
      case NEW_BUILDER:
        return new bmwr.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<bmwr> result = parser;
        if (result == null) {
          synchronized (bmwr.class) {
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

  /** Builds bmwr. */
  public static final class Builder extends GeneratedMessageLite.Builder<bmwr, bmwr.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new bmwr();
    registerDefaultInstance(bmwr.class, a);
  }
}
