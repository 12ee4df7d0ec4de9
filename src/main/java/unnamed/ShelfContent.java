package unnamed;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of a shelf: one of the shelf, annotations or header renderers, and its item list. */
public final class ShelfContent extends GeneratedMessageLite<ShelfContent, ShelfContent.Builder>
    implements MessageLiteOrBuilder {
  public static final ShelfContent DEFAULT_INSTANCE;
  private static volatile Parser<ShelfContent> parser;
  public int bitField0;
  public int typeId;
  public Object value;
  public ItemList itemList_;

  private ShelfContent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\ufa5c\uac72\u0004\u0000\u0000\u0000\u0001\u1009\u0000\uf914\u2faa\u003c\u0000\uea81\u8921\u003c\u0000\ufa5c\uac72\u003c\u0000",
            new Object[] {"value", "typeId", "bitField0", "itemList_", HeaderRenderer.class, ShelfRenderer.class, AnnotationsRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new ShelfContent();
      case NEW_BUILDER:
        return new ShelfContent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShelfContent> result = parser;
        if (result == null) {
          synchronized (ShelfContent.class) {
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

  /** Builds ShelfContent. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShelfContent, ShelfContent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShelfContent();
    registerDefaultInstance(ShelfContent.class, DEFAULT_INSTANCE);
  }

  /** The default instance under its short name. */
  public static final ShelfContent DEFAULT = DEFAULT_INSTANCE;
}
