package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a shelf item opens: a release (by type) or a playlist. */
public final class ItemContainer extends GeneratedMessageLite<ItemContainer, ContainerBuilder>
    implements MessageLiteOrBuilder {
  public static final ItemContainer DEFAULT_INSTANCE;
  private static volatile Parser<ItemContainer> parser;
  public int valueCase;
  public Object value;

  private ItemContainer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u003c\u0000",
            new Object[] {"value", "valueCase", Playlist.class});
      case NEW_MUTABLE_INSTANCE:
        return new ItemContainer();
      case NEW_BUILDER:
        return new ContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemContainer> result = parser;
        if (result == null) {
          synchronized (ItemContainer.class) {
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
    DEFAULT_INSTANCE = new ItemContainer();
    registerDefaultInstance(ItemContainer.class, DEFAULT_INSTANCE);
  }
}
