package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of a shelf: its title and content. */
public final class ShelfRenderer extends GeneratedMessageLite<ShelfRenderer, ShelfRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ShelfRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ShelfRenderer> parser;
  public int bitField;
  public FormattedString text;
  public FormattedString title;
  public ShelfContent content_;

  private ShelfRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField", "text", "title", "content_"});
      case NEW_MUTABLE_INSTANCE:
        return new ShelfRenderer();
      case NEW_BUILDER:
        return new ShelfRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShelfRenderer> result = parser;
        if (result == null) {
          synchronized (ShelfRenderer.class) {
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

  /** Builds ShelfRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShelfRenderer, ShelfRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShelfRenderer();
    registerDefaultInstance(ShelfRenderer.class, DEFAULT_INSTANCE);
  }

  /** The default instance under its short name. */
  public static final ShelfRenderer DEFAULT = DEFAULT_INSTANCE;

  /** The message type that renderer bindings parse shelves into. */
  public static final ShelfRenderer DESCRIPTOR = DEFAULT_INSTANCE;
}
