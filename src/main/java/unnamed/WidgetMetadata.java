package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata of an interactivity widget; its payloads ride in extensions. */
public final class WidgetMetadata extends GeneratedMessageLite.ExtendableMessage<WidgetMetadata, WidgetMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final WidgetMetadata DEFAULT_INSTANCE;
  private static volatile Parser<WidgetMetadata> parser;

  private WidgetMetadata() {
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
        return new WidgetMetadata();
      case NEW_BUILDER:
        return new WidgetMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WidgetMetadata> result = parser;
        if (result == null) {
          synchronized (WidgetMetadata.class) {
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

  /** Builds WidgetMetadata. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<WidgetMetadata, WidgetMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WidgetMetadata();
    registerDefaultInstance(WidgetMetadata.class, DEFAULT_INSTANCE);
  }

  /** Same as DEFAULT_INSTANCE. */
  public static final WidgetMetadata defaultInstance = DEFAULT_INSTANCE;
}
