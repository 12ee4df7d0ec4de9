package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a list item: the command it runs when tapped. */
public final class ItemRenderer extends GeneratedMessageLite<ItemRenderer, ItemRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ItemRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ItemRenderer> parser;
  public int bitField0;
  public Command command;

  private ItemRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0007",
            new Object[] {"bitField0", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new ItemRenderer();
      case NEW_BUILDER:
        return new ItemRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemRenderer> result = parser;
        if (result == null) {
          synchronized (ItemRenderer.class) {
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

  /** Builds ItemRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<ItemRenderer, ItemRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ItemRenderer();
    registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
  }
}
