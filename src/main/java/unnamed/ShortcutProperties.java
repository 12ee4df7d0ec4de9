package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Properties of a playlist edit shortcut; its response and shortcut renderers come as extensions. */
public final class ShortcutProperties extends GeneratedMessageLite.ExtendableMessage<ShortcutProperties, ShortcutProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final ShortcutProperties DEFAULT_INSTANCE;
  private static volatile Parser<ShortcutProperties> parser;
  public int bitField0;
  public String label = "";

  private ShortcutProperties() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "label"});
      case NEW_MUTABLE_INSTANCE:
        return new ShortcutProperties();
      case NEW_BUILDER:
        return new ShortcutProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShortcutProperties> result = parser;
        if (result == null) {
          synchronized (ShortcutProperties.class) {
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

  /** Builds ShortcutProperties. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ShortcutProperties, ShortcutProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShortcutProperties();
    registerDefaultInstance(ShortcutProperties.class, DEFAULT_INSTANCE);
  }
}
