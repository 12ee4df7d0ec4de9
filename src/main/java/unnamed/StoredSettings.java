package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The settings stored in the settings proto store. */
public final class StoredSettings extends GeneratedMessageLite<StoredSettings, StoredSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final StoredSettings DEFAULT_INSTANCE;
  private static volatile Parser<StoredSettings> parser;

  private StoredSettings() {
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
        return new StoredSettings();
      case NEW_BUILDER:
        return new StoredSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StoredSettings> result = parser;
        if (result == null) {
          synchronized (StoredSettings.class) {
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

  /** Builds StoredSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<StoredSettings, StoredSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StoredSettings();
    registerDefaultInstance(StoredSettings.class, DEFAULT_INSTANCE);
  }
}
