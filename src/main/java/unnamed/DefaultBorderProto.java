package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A default border proto message. */
public final class DefaultBorderProto extends GeneratedMessageLite<DefaultBorderProto, DefaultBorderProto.Builder>
    implements MessageLiteOrBuilder {
  public static final DefaultBorderProto DEFAULT_INSTANCE;
  private static volatile Parser<DefaultBorderProto> parser;

  private DefaultBorderProto() {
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
        return new DefaultBorderProto();
      case NEW_BUILDER:
        return new DefaultBorderProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DefaultBorderProto> result = parser;
        if (result == null) {
          synchronized (DefaultBorderProto.class) {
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

  /** Builds DefaultBorderProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<DefaultBorderProto, DefaultBorderProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DefaultBorderProto();
    registerDefaultInstance(DefaultBorderProto.class, DEFAULT_INSTANCE);
  }
}
