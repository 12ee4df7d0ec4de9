package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that hides an item. */
public final class HideCommand extends GeneratedMessageLite<HideCommand, HideCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final HideCommand DEFAULT_INSTANCE;
  private static volatile Parser<HideCommand> parser;

  private HideCommand() {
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
        return new HideCommand();
      case NEW_BUILDER:
        return new HideCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HideCommand> result = parser;
        if (result == null) {
          synchronized (HideCommand.class) {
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

  /** Builds HideCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<HideCommand, HideCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new HideCommand();
    registerDefaultInstance(HideCommand.class, DEFAULT_INSTANCE);
  }
}
