package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a shelf; the renderers it holds are extensions. */
public final class ContentItem extends GeneratedMessageLite.ExtendableMessage<ContentItem, ContentItem.Builder>
    implements MessageLiteOrBuilder {
  public static final ContentItem DEFAULT_INSTANCE;
  private static volatile Parser<ContentItem> parser;
  public int presenceBits;
  public ItemGroup itemGroup;

  private ContentItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005",
            new Object[] {"presenceBits", "itemGroup"});
      case NEW_MUTABLE_INSTANCE:
        return new ContentItem();
      case NEW_BUILDER:
        return new ContentItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContentItem> result = parser;
        if (result == null) {
          synchronized (ContentItem.class) {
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

  /** Builds ContentItem. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ContentItem, ContentItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContentItem();
    registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
  }
}
