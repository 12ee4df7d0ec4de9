package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A promoted item of the media browser root: title, subtitle and item id. */
public final class PromotionItem extends GeneratedMessageLite<PromotionItem, PromotionItem.Builder>
    implements MessageLiteOrBuilder {
  public static final PromotionItem DEFAULT_INSTANCE;
  private static volatile Parser<PromotionItem> parser;
  public int presenceBits;
  public FormattedString title;
  public FormattedString subtitle;
  public String itemId = "";

  private PromotionItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0003",
            new Object[] {"presenceBits", "title", "subtitle", "itemId"});
      case NEW_MUTABLE_INSTANCE:
        return new PromotionItem();
      case NEW_BUILDER:
        return new PromotionItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PromotionItem> result = parser;
        if (result == null) {
          synchronized (PromotionItem.class) {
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

  /** Builds PromotionItem. */
  public static final class Builder extends GeneratedMessageLite.Builder<PromotionItem, PromotionItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PromotionItem();
    registerDefaultInstance(PromotionItem.class, DEFAULT_INSTANCE);
  }
}
