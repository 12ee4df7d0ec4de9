package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The slot that holds the header of a page. */
public final class PageHeaderSlot extends GeneratedMessageLite<PageHeaderSlot, PageHeaderSlotBuilder>
    implements MessageLiteOrBuilder {
  public static final PageHeaderSlot DEFAULT_INSTANCE;
  private static volatile Parser<PageHeaderSlot> parser;
  public int contentCase;
  public Object content;

  private PageHeaderSlot() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf914\u2faa\uf914\u2faa\u0001\u0000\u0000\u0000\uf914\u2faa\u003c\u0000",
            new Object[] {"content", "contentCase", PageHeader.class});
      case NEW_MUTABLE_INSTANCE:
        return new PageHeaderSlot();
      case NEW_BUILDER:
        return new PageHeaderSlotBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageHeaderSlot> result = parser;
        if (result == null) {
          synchronized (PageHeaderSlot.class) {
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
    DEFAULT_INSTANCE = new PageHeaderSlot();
    registerDefaultInstance(PageHeaderSlot.class, DEFAULT_INSTANCE);
  }
}
