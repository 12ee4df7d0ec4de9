package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The settings that the server sends: its categories, each with its settings. */
public final class SettingsResponse extends GeneratedMessageLite<SettingsResponse, SettingsResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingsResponse DEFAULT_INSTANCE;
  private static volatile Parser<SettingsResponse> parser;
  public Internal.ProtobufList<SettingCategoryRenderer> categories = emptyProtobufList();

  private SettingsResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"categories", SettingCategoryRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new SettingsResponse();
      case NEW_BUILDER:
        return new SettingsResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingsResponse> result = parser;
        if (result == null) {
          synchronized (SettingsResponse.class) {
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

  /** Builds SettingsResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingsResponse, SettingsResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingsResponse();
    registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
  }
}
