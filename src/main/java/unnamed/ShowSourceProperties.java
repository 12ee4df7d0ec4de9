package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The show source properties message. */
public final class ShowSourceProperties extends GeneratedMessageLite<ShowSourceProperties, ShowSourceProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final ShowSourceProperties DEFAULT_INSTANCE;
  private static volatile Parser<ShowSourceProperties> parser;

  private ShowSourceProperties() {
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
        return new ShowSourceProperties();
      case NEW_BUILDER:
        return new ShowSourceProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShowSourceProperties> result = parser;
        if (result == null) {
          synchronized (ShowSourceProperties.class) {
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

  /** Builds ShowSourceProperties. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShowSourceProperties, ShowSourceProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShowSourceProperties();
    registerDefaultInstance(ShowSourceProperties.class, DEFAULT_INSTANCE);
  }
}
