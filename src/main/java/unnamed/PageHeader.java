package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a page: its title. */
public final class PageHeader extends GeneratedMessageLite<PageHeader, PageHeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final PageHeader DEFAULT_INSTANCE;
  private static volatile Parser<PageHeader> parser;
  public int bitField;
  public FormattedString title;

  private PageHeader() {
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
            new Object[] {"bitField", "title"});
      case NEW_MUTABLE_INSTANCE:
        return new PageHeader();
      case NEW_BUILDER:
        return new PageHeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageHeader> result = parser;
        if (result == null) {
          synchronized (PageHeader.class) {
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
    DEFAULT_INSTANCE = new PageHeader();
    registerDefaultInstance(PageHeader.class, DEFAULT_INSTANCE);
  }
}
