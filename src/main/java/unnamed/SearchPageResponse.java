package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of a search page: its contents. */
public final class SearchPageResponse extends GeneratedMessageLite<SearchPageResponse, SearchPageResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final SearchPageResponse DEFAULT_INSTANCE;
  private static volatile Parser<SearchPageResponse> parser;
  public int bitField0;
  public ResponseContents contents_;

  private SearchPageResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "contents_"});
      case NEW_MUTABLE_INSTANCE:
        return new SearchPageResponse();
      case NEW_BUILDER:
        return new SearchPageResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchPageResponse> result = parser;
        if (result == null) {
          synchronized (SearchPageResponse.class) {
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

  /** Builds SearchPageResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchPageResponse, SearchPageResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchPageResponse();
    registerDefaultInstance(SearchPageResponse.class, DEFAULT_INSTANCE);
  }
}
