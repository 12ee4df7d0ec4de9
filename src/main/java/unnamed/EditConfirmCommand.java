package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that confirms an edit. */
public final class EditConfirmCommand extends GeneratedMessageLite<EditConfirmCommand, EditConfirmCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final EditConfirmCommand DEFAULT_INSTANCE;
  private static volatile Parser<EditConfirmCommand> parser;

  private EditConfirmCommand() {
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
        return new EditConfirmCommand();
      case NEW_BUILDER:
        return new EditConfirmCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EditConfirmCommand> result = parser;
        if (result == null) {
          synchronized (EditConfirmCommand.class) {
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

  /** Builds EditConfirmCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<EditConfirmCommand, EditConfirmCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EditConfirmCommand();
    registerDefaultInstance(EditConfirmCommand.class, DEFAULT_INSTANCE);
  }
}
