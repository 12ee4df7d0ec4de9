package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cexl message of the elements runtime, known here only as the container of its extensions. */
public final class Cexl extends GeneratedMessageLite.ExtendableMessage<Cexl, Cexl.Builder>
    implements MessageLiteOrBuilder {
  public static final Cexl DEFAULT_INSTANCE;
  private static volatile Parser<Cexl> parser;

  private Cexl() {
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
        return new Cexl();
      case NEW_BUILDER:
        return new Cexl.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cexl> result = parser;
        if (result == null) {
          synchronized (Cexl.class) {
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

  /** Builds Cexl. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Cexl, Cexl.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Cexl();
    registerDefaultInstance(Cexl.class, DEFAULT_INSTANCE);
  }
}
