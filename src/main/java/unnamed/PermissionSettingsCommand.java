package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The permission settings command. */
public final class PermissionSettingsCommand extends GeneratedMessageLite<PermissionSettingsCommand, PermissionSettingsCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final PermissionSettingsCommand DEFAULT_INSTANCE;
  private static volatile Parser<PermissionSettingsCommand> parser;

  private PermissionSettingsCommand() {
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
        return new PermissionSettingsCommand();
      case NEW_BUILDER:
        return new PermissionSettingsCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PermissionSettingsCommand> result = parser;
        if (result == null) {
          synchronized (PermissionSettingsCommand.class) {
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

  /** Builds PermissionSettingsCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<PermissionSettingsCommand, PermissionSettingsCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PermissionSettingsCommand();
    registerDefaultInstance(PermissionSettingsCommand.class, DEFAULT_INSTANCE);
  }
}
