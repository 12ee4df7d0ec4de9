package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app proto data stores. */
public final class anqb extends GeneratedMessageLite<anqb, anqb.Builder>
    implements MessageLiteOrBuilder {
  public static final anqb a;
  private static volatile Parser<anqb> parser;

  private anqb() {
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
        return new anqb();
      case NEW_BUILDER:
        return new anqb.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<anqb> result = parser;
        if (result == null) {
          synchronized (anqb.class) {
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

  /** Builds anqb. */
  public static final class Builder extends GeneratedMessageLite.Builder<anqb, anqb.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new anqb();
    registerDefaultInstance(anqb.class, a);
  }
}
