package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The navigation command message. */
public final class NavigationCommand extends GeneratedMessageLite<NavigationCommand, NavigationCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final NavigationCommand DEFAULT_INSTANCE;
  private static volatile Parser<NavigationCommand> parser;

  private NavigationCommand() {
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
        return new NavigationCommand();
      case NEW_BUILDER:
        return new NavigationCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NavigationCommand> result = parser;
        if (result == null) {
          synchronized (NavigationCommand.class) {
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

  /** Builds NavigationCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<NavigationCommand, NavigationCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NavigationCommand();
    registerDefaultInstance(NavigationCommand.class, DEFAULT_INSTANCE);
  }
}
