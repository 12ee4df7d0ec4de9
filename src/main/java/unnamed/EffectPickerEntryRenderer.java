package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of the entry point of the effect picker. */
public final class EffectPickerEntryRenderer extends GeneratedMessageLite<EffectPickerEntryRenderer, EffectPickerEntryRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final EffectPickerEntryRenderer DEFAULT_INSTANCE;
  private static volatile Parser<EffectPickerEntryRenderer> parser;

  private EffectPickerEntryRenderer() {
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
        return new EffectPickerEntryRenderer();
      case NEW_BUILDER:
        return new EffectPickerEntryRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EffectPickerEntryRenderer> result = parser;
        if (result == null) {
          synchronized (EffectPickerEntryRenderer.class) {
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

  /** Builds EffectPickerEntryRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<EffectPickerEntryRenderer, EffectPickerEntryRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EffectPickerEntryRenderer();
    registerDefaultInstance(EffectPickerEntryRenderer.class, DEFAULT_INSTANCE);
  }
}
