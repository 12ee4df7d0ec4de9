package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Layout of a page: its header slot and body. */
public final class PageLayout extends GeneratedMessageLite<PageLayout, PageLayoutBuilder>
    implements MessageLiteOrBuilder {
  public static final PageLayout DEFAULT_INSTANCE;
  private static volatile Parser<PageLayout> parser;
  public int bitField;
  public PageHeaderSlot header;
  public PageBody body;

  private PageLayout() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0006",
            new Object[] {"bitField", "header", "body"});
      case NEW_MUTABLE_INSTANCE:
        return new PageLayout();
      case NEW_BUILDER:
        return new PageLayoutBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageLayout> result = parser;
        if (result == null) {
          synchronized (PageLayout.class) {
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
    DEFAULT_INSTANCE = new PageLayout();
    registerDefaultInstance(PageLayout.class, DEFAULT_INSTANCE);
  }
}
