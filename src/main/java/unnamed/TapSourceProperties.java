package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The tap source properties message. */
public final class TapSourceProperties extends GeneratedMessageLite<TapSourceProperties, TapSourceProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final TapSourceProperties DEFAULT_INSTANCE;
  private static volatile Parser<TapSourceProperties> parser;

  private TapSourceProperties() {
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
        return new TapSourceProperties();
      case NEW_BUILDER:
        return new TapSourceProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TapSourceProperties> result = parser;
        if (result == null) {
          synchronized (TapSourceProperties.class) {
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

  /** Builds TapSourceProperties. */
  public static final class Builder extends GeneratedMessageLite.Builder<TapSourceProperties, TapSourceProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TapSourceProperties();
    registerDefaultInstance(TapSourceProperties.class, DEFAULT_INSTANCE);
  }
}
