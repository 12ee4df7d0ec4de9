package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Contents of a browse response: a section list or a content renderer. */
public final class BrowseContents extends GeneratedMessageLite<BrowseContents, BrowseContents.Builder>
    implements MessageLiteOrBuilder {
  public static final BrowseContents DEFAULT_INSTANCE;
  private static volatile Parser<BrowseContents> parser;
  public int contentCase_;
  public Object content_;

  private BrowseContents() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\ue7f5\u178e\ue592\u1be6\u0002\u0000\u0000\u0000\ue7f5\u178e\u003c\u0000\ue592\u1be6\u003c\u0000",
            new Object[] {"content_", "contentCase_", SectionListRenderer.class, ContentRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseContents();
      case NEW_BUILDER:
        return new BrowseContents.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseContents> result = parser;
        if (result == null) {
          synchronized (BrowseContents.class) {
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

  /** Builds BrowseContents. */
  public static final class Builder extends GeneratedMessageLite.Builder<BrowseContents, BrowseContents.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new BrowseContents();
    registerDefaultInstance(BrowseContents.class, DEFAULT_INSTANCE);
  }
}
