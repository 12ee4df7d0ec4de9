package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reference to a playlist shortcut, resolved by the ShortcutProvider. */
public final class ShortcutReference extends GeneratedMessageLite<ShortcutReference, ShortcutReference.Builder>
    implements MessageLiteOrBuilder {
  public static final ShortcutReference DEFAULT_INSTANCE;
  private static volatile Parser<ShortcutReference> parser;

  private ShortcutReference() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ShortcutReference();
      case NEW_BUILDER:
        return new ShortcutReference.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShortcutReference> result = parser;
        if (result == null) {
          synchronized (ShortcutReference.class) {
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

  /** Builds ShortcutReference. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShortcutReference, ShortcutReference.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShortcutReference();
    registerDefaultInstance(ShortcutReference.class, DEFAULT_INSTANCE);
  }
}
