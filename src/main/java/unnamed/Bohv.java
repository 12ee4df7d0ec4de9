package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The bohv message of the elements runtime, known here only as the container of its extensions. */
public final class Bohv extends GeneratedMessageLite.ExtendableMessage<Bohv, Bohv.Builder>
    implements MessageLiteOrBuilder {
  public static final Bohv DEFAULT_INSTANCE;
  private static volatile Parser<Bohv> parser;

  private Bohv() {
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
        return new Bohv();
      case NEW_BUILDER:
        return new Bohv.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Bohv> result = parser;
        if (result == null) {
          synchronized (Bohv.class) {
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

  /** Builds Bohv. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Bohv, Bohv.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Bohv();
    registerDefaultInstance(Bohv.class, DEFAULT_INSTANCE);
  }
}
