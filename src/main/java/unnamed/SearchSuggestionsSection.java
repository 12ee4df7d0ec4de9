package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Section of search suggestions in a suggestions response. */
public final class SearchSuggestionsSection extends GeneratedMessageLite<SearchSuggestionsSection, SearchSuggestionsSection.Builder>
    implements MessageLiteOrBuilder {
  public static final SearchSuggestionsSection DEFAULT_INSTANCE;
  private static volatile Parser<SearchSuggestionsSection> parser;
  /** The suggestions, one row each. */
  public Internal.ProtobufList<SearchSuggestion> contents;

  private SearchSuggestionsSection() {
    contents = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"contents", SearchSuggestion.class});
      case NEW_MUTABLE_INSTANCE:
        return new SearchSuggestionsSection();
      case NEW_BUILDER:
        return new SearchSuggestionsSection.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchSuggestionsSection> result = parser;
        if (result == null) {
          synchronized (SearchSuggestionsSection.class) {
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

  /** Builds SearchSuggestionsSection. */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestionsSection, SearchSuggestionsSection.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchSuggestionsSection();
    registerDefaultInstance(SearchSuggestionsSection.class, DEFAULT_INSTANCE);
  }
}
