package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that runs a settings action. */
public final class SettingsCommand extends GeneratedMessageLite<SettingsCommand, SettingsCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final SettingsCommand DEFAULT_INSTANCE;
  private static volatile Parser<SettingsCommand> parser;
  public int bitField0_;
  public int action;

  private SettingsCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0_", "action"});
      case NEW_MUTABLE_INSTANCE:
        return new SettingsCommand();
      case NEW_BUILDER:
        return new SettingsCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingsCommand> result = parser;
        if (result == null) {
          synchronized (SettingsCommand.class) {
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

  static {
    DEFAULT_INSTANCE = new SettingsCommand();
    registerDefaultInstance(SettingsCommand.class, DEFAULT_INSTANCE);
  }
}
