package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The layout-picker entry of the editor's effects. */
public final class LayoutPickerEntryRenderer extends GeneratedMessageLite<LayoutPickerEntryRenderer, LayoutPickerEntryRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final LayoutPickerEntryRenderer DEFAULT_INSTANCE;
  private static volatile Parser<LayoutPickerEntryRenderer> parser;

  private LayoutPickerEntryRenderer() {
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
        return new LayoutPickerEntryRenderer();
      case NEW_BUILDER:
        return new LayoutPickerEntryRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutPickerEntryRenderer> result = parser;
        if (result == null) {
          synchronized (LayoutPickerEntryRenderer.class) {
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

  /** Builds LayoutPickerEntryRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutPickerEntryRenderer, LayoutPickerEntryRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LayoutPickerEntryRenderer();
    registerDefaultInstance(LayoutPickerEntryRenderer.class, DEFAULT_INSTANCE);
  }
}
