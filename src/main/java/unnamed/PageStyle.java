package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a page lays out its items. */
public final class PageStyle extends GeneratedMessageLite<PageStyle, PageStyle.Builder>
    implements MessageLiteOrBuilder {
  public static final PageStyle DEFAULT_INSTANCE;
  private static volatile Parser<PageStyle> parser;
  public int bitField0;
  public boolean stackFromEnd;

  private PageStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "stackFromEnd"});
      case NEW_MUTABLE_INSTANCE:
        return new PageStyle();
      case NEW_BUILDER:
        return new PageStyle.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageStyle> result = parser;
        if (result == null) {
          synchronized (PageStyle.class) {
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

  /** Builds PageStyle. */
  public static final class Builder extends GeneratedMessageLite.Builder<PageStyle, PageStyle.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PageStyle();
    registerDefaultInstance(PageStyle.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name the callers use. */
  public static final PageStyle DEFAULT = DEFAULT_INSTANCE;
}
