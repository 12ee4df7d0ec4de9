package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A camera effects settings message. */
public final class CameraEffectsSettings extends GeneratedMessageLite<CameraEffectsSettings, CameraEffectsSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final CameraEffectsSettings DEFAULT_INSTANCE;
  private static volatile Parser<CameraEffectsSettings> parser;

  private CameraEffectsSettings() {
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
        return new CameraEffectsSettings();
      case NEW_BUILDER:
        return new CameraEffectsSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CameraEffectsSettings> result = parser;
        if (result == null) {
          synchronized (CameraEffectsSettings.class) {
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

  /** Builds CameraEffectsSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<CameraEffectsSettings, CameraEffectsSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CameraEffectsSettings();
    registerDefaultInstance(CameraEffectsSettings.class, DEFAULT_INSTANCE);
  }
}
