package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cdxy message of the elements runtime, known here only as the container of its extensions. */
public final class Cdxy extends GeneratedMessageLite.ExtendableMessage<Cdxy, Cdxy.Builder>
    implements MessageLiteOrBuilder {
  public static final Cdxy DEFAULT_INSTANCE;
  private static volatile Parser<Cdxy> parser;

  private Cdxy() {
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
        return new Cdxy();
      case NEW_BUILDER:
        return new Cdxy.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cdxy> result = parser;
        if (result == null) {
          synchronized (Cdxy.class) {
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

  /** Builds Cdxy. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Cdxy, Cdxy.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Cdxy();
    registerDefaultInstance(Cdxy.class, DEFAULT_INSTANCE);
  }
}
