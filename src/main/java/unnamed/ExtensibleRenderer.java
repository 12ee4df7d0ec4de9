package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer whose content is carried in its extensions. */
public final class ExtensibleRenderer extends GeneratedMessageLite.ExtendableMessage<ExtensibleRenderer, ExtensibleRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ExtensibleRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ExtensibleRenderer> parser;

  private ExtensibleRenderer() {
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
        return new ExtensibleRenderer();
      case NEW_BUILDER:
        return new ExtensibleRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExtensibleRenderer> result = parser;
        if (result == null) {
          synchronized (ExtensibleRenderer.class) {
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

  /** Builds ExtensibleRenderer. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ExtensibleRenderer, ExtensibleRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExtensibleRenderer();
    registerDefaultInstance(ExtensibleRenderer.class, DEFAULT_INSTANCE);
  }
}
