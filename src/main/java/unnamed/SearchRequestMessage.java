package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of the search request. */
public final class SearchRequestMessage extends GeneratedMessageLite<SearchRequestMessage, SearchRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final SearchRequestMessage DEFAULT_INSTANCE;
  private static volatile Parser<SearchRequestMessage> parser;
  public int bits;
  public int moreBits;
  public InnerMessage context;
  public String query = "";
  public int pageType;
  public String params = "";
  public String continuation = "";
  public int maxResults;
  public FilterOptionsMessage filterOptions;
  public RequestContextProto requestContext;
  public boolean flag;
  public String suggestionId = "";
  public boolean forceRefresh;
  public ContextMessage searchContext;
  public ValueMessage clientInfo;
  public Internal.IntList extraFilters;
  public int requestType;

  private SearchRequestMessage() {
    extraFilters = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0002\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1009\u0006\u0008\u1009\u000c\u0009\u1007\u0015\n\u1008\u0017\u000b\u1007\u0018\u000c\u1009\u001d\r\u1009\u001e\u000e\u0016\u000f\u1004\u0024",
            new Object[] {"bits", "moreBits", "context", "query", "pageType", "params", "continuation", "maxResults", "filterOptions", "requestContext", "flag", "suggestionId", "forceRefresh", "searchContext", "clientInfo", "extraFilters", "requestType"});
      case NEW_MUTABLE_INSTANCE:
        return new SearchRequestMessage();
      case NEW_BUILDER:
        return new SearchRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchRequestMessage> result = parser;
        if (result == null) {
          synchronized (SearchRequestMessage.class) {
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
    DEFAULT_INSTANCE = new SearchRequestMessage();
    registerDefaultInstance(SearchRequestMessage.class, DEFAULT_INSTANCE);
  }
}
