package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of the search response. */
public final class SearchResponseMessage extends GeneratedMessageLite<SearchResponseMessage, SearchResponseMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final SearchResponseMessage DEFAULT_INSTANCE;
  private static volatile Parser<SearchResponseMessage> parser;
  public int bitField0;
  public Payload payload;
  /** The results: a section list, as a browse tab's content. */
  public TabContent contents;

  private SearchResponseMessage() {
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
            new Object[] {"bitField0", "payload", "contents"});
      case NEW_MUTABLE_INSTANCE:
        return new SearchResponseMessage();
      case NEW_BUILDER:
        return new SearchResponseMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchResponseMessage> result = parser;
        if (result == null) {
          synchronized (SearchResponseMessage.class) {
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

  /** Builds SearchResponseMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchResponseMessage, SearchResponseMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchResponseMessage();
    registerDefaultInstance(SearchResponseMessage.class, DEFAULT_INSTANCE);
  }
}
