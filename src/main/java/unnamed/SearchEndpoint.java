package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint of a search: the query, the page type and the request params. */
public final class SearchEndpoint extends GeneratedMessageLite<SearchEndpoint, SearchEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final SearchEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<SearchEndpoint> parser;
  public int bitField0_;
  public String query = "";
  public int pageType;
  public String params = "";
  public String landingParams = "";

  private SearchEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0003\u0004\u1008\u0004",
            new Object[] {"bitField0_", "query", "pageType", "params", "landingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new SearchEndpoint();
      case NEW_BUILDER:
        return new SearchEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchEndpoint> result = parser;
        if (result == null) {
          synchronized (SearchEndpoint.class) {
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
    DEFAULT_INSTANCE = new SearchEndpoint();
    registerDefaultInstance(SearchEndpoint.class, DEFAULT_INSTANCE);
  }
}
