package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The bpxp message of the elements runtime, known here only as the container of its extensions. */
public final class Bpxp extends GeneratedMessageLite.ExtendableMessage<Bpxp, Bpxp.Builder>
    implements MessageLiteOrBuilder {
  public static final Bpxp DEFAULT_INSTANCE;
  private static volatile Parser<Bpxp> parser;

  private Bpxp() {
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
        return new Bpxp();
      case NEW_BUILDER:
        return new Bpxp.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Bpxp> result = parser;
        if (result == null) {
          synchronized (Bpxp.class) {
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

  /** Builds Bpxp. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Bpxp, Bpxp.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Bpxp();
    registerDefaultInstance(Bpxp.class, DEFAULT_INSTANCE);
  }
}
