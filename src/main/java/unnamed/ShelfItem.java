package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One tile of a shelf: its container, title and description. */
public final class ShelfItem extends GeneratedMessageLite<ShelfItem, ShelfItemBuilder>
    implements MessageLiteOrBuilder {
  public static final ShelfItem DEFAULT_INSTANCE;
  private static volatile Parser<ShelfItem> parser;
  public int bitField0;
  public ItemContainer container;
  public String title = "";
  public String description = "";

  private ShelfItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0", "container", "title", "description"});
      case NEW_MUTABLE_INSTANCE:
        return new ShelfItem();
      case NEW_BUILDER:
        return new ShelfItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShelfItem> result = parser;
        if (result == null) {
          synchronized (ShelfItem.class) {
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
    DEFAULT_INSTANCE = new ShelfItem();
    registerDefaultInstance(ShelfItem.class, DEFAULT_INSTANCE);
  }
}
