package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The parsed context. */
public final class ParsedContext extends GeneratedMessageLite<ParsedContext, ParsedContext.Builder>
    implements MessageLiteOrBuilder {
  public static final ParsedContext DEFAULT_INSTANCE;
  private static volatile Parser<ParsedContext> parser;

  private ParsedContext() {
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
        return new ParsedContext();
      case NEW_BUILDER:
        return new ParsedContext.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ParsedContext> result = parser;
        if (result == null) {
          synchronized (ParsedContext.class) {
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

  /** Builds ParsedContext. */
  public static final class Builder extends GeneratedMessageLite.Builder<ParsedContext, ParsedContext.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ParsedContext();
    registerDefaultInstance(ParsedContext.class, DEFAULT_INSTANCE);
  }
}
