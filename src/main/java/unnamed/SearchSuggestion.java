package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A search suggestion row: its text and the endpoint that runs the search. */
public final class SearchSuggestion extends GeneratedMessageLite<SearchSuggestion, SearchSuggestion.Builder>
    implements MessageLiteOrBuilder {
  public static final SearchSuggestion DEFAULT_INSTANCE;
  private static volatile Parser<SearchSuggestion> parser;
  public int bitField0_;
  public Endpoint endpoint;
  public FormattedString text;

  private SearchSuggestion() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0_", "endpoint", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new SearchSuggestion();
      case NEW_BUILDER:
        return new SearchSuggestion.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchSuggestion> result = parser;
        if (result == null) {
          synchronized (SearchSuggestion.class) {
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

  /** Builds SearchSuggestion. */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestion, SearchSuggestion.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchSuggestion();
    registerDefaultInstance(SearchSuggestion.class, DEFAULT_INSTANCE);
  }
}
