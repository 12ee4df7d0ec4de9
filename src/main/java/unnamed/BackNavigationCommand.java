package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command sent when the user navigates back. */
public final class BackNavigationCommand extends GeneratedMessageLite<BackNavigationCommand, BackNavigationCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final BackNavigationCommand DEFAULT_INSTANCE;
  private static volatile Parser<BackNavigationCommand> parser;
  public int presenceBits;
  public int source;
  public boolean enabled;

  private BackNavigationCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
            new Object[] {"presenceBits", "source", "enabled"});
      case NEW_MUTABLE_INSTANCE:
        return new BackNavigationCommand();
      case NEW_BUILDER:
        return new BackNavigationCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BackNavigationCommand> result = parser;
        if (result == null) {
          synchronized (BackNavigationCommand.class) {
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
    DEFAULT_INSTANCE = new BackNavigationCommand();
    registerDefaultInstance(BackNavigationCommand.class, DEFAULT_INSTANCE);
  }

  /** Sets the fields every back navigation command carries: the source is the system back button. */
  public static void setDefaults(BackNavigationCommand command) {
    command.presenceBits |= 1;
    command.source = 1;
  }
}
