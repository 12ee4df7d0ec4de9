package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of a page: a list of tabs. */
public final class PageBody extends GeneratedMessageLite<PageBody, PageBodyBuilder>
    implements MessageLiteOrBuilder {
  public static final PageBody DEFAULT_INSTANCE;
  private static volatile Parser<PageBody> parser;
  public int contentCase;
  public Object content;

  private PageBody() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue9fd\u1bbd\ue9fd\u1bbd\u0001\u0000\u0000\u0000\ue9fd\u1bbd\u003c\u0000",
            new Object[] {"content", "contentCase", TabContentList.class});
      case NEW_MUTABLE_INSTANCE:
        return new PageBody();
      case NEW_BUILDER:
        return new PageBodyBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageBody> result = parser;
        if (result == null) {
          synchronized (PageBody.class) {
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
    DEFAULT_INSTANCE = new PageBody();
    registerDefaultInstance(PageBody.class, DEFAULT_INSTANCE);
  }
}
