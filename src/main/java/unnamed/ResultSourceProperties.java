package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The result source properties message. */
public final class ResultSourceProperties extends GeneratedMessageLite<ResultSourceProperties, ResultSourceProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final ResultSourceProperties DEFAULT_INSTANCE;
  private static volatile Parser<ResultSourceProperties> parser;

  private ResultSourceProperties() {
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
        return new ResultSourceProperties();
      case NEW_BUILDER:
        return new ResultSourceProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResultSourceProperties> result = parser;
        if (result == null) {
          synchronized (ResultSourceProperties.class) {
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

  /** Builds ResultSourceProperties. */
  public static final class Builder extends GeneratedMessageLite.Builder<ResultSourceProperties, ResultSourceProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ResultSourceProperties();
    registerDefaultInstance(ResultSourceProperties.class, DEFAULT_INSTANCE);
  }
}
