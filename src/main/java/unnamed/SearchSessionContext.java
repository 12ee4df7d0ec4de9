package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Context of the search session a request belongs to. */
public final class SearchSessionContext extends GeneratedMessageLite<SearchSessionContext, SearchSessionContextBuilder>
    implements MessageLiteOrBuilder {
  public static final SearchSessionContext DEFAULT_INSTANCE;
  private static volatile Parser<SearchSessionContext> parser;

  private SearchSessionContext() {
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
        return new SearchSessionContext();
      case NEW_BUILDER:
        return new SearchSessionContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchSessionContext> result = parser;
        if (result == null) {
          synchronized (SearchSessionContext.class) {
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

  static {
    DEFAULT_INSTANCE = new SearchSessionContext();
    registerDefaultInstance(SearchSessionContext.class, DEFAULT_INSTANCE);
  }
}
