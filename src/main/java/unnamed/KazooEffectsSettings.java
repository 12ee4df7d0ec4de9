package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The effect settings an editing session restores. */
public final class KazooEffectsSettings extends GeneratedMessageLite<KazooEffectsSettings, KazooEffectsSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final KazooEffectsSettings DEFAULT_INSTANCE;
  private static volatile Parser<KazooEffectsSettings> parser;

  private KazooEffectsSettings() {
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
        return new KazooEffectsSettings();
      case NEW_BUILDER:
        return new KazooEffectsSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<KazooEffectsSettings> result = parser;
        if (result == null) {
          synchronized (KazooEffectsSettings.class) {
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

  /** Builds KazooEffectsSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<KazooEffectsSettings, KazooEffectsSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new KazooEffectsSettings();
    registerDefaultInstance(KazooEffectsSettings.class, DEFAULT_INSTANCE);
  }
}
