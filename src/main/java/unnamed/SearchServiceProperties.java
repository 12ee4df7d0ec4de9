package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The search service properties message. */
public final class SearchServiceProperties extends GeneratedMessageLite<SearchServiceProperties, SearchServiceProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final SearchServiceProperties DEFAULT_INSTANCE;
  private static volatile Parser<SearchServiceProperties> parser;

  private SearchServiceProperties() {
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
        return new SearchServiceProperties();
      case NEW_BUILDER:
        return new SearchServiceProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchServiceProperties> result = parser;
        if (result == null) {
          synchronized (SearchServiceProperties.class) {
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

  /** Builds SearchServiceProperties. */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceProperties, SearchServiceProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchServiceProperties();
    registerDefaultInstance(SearchServiceProperties.class, DEFAULT_INSTANCE);
  }
}
