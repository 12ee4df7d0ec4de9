package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that removes the interactivity widgets of a key. */
public final class ClearWidgetsCommand extends GeneratedMessageLite<ClearWidgetsCommand, ClearWidgetsCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ClearWidgetsCommand DEFAULT_INSTANCE;
  private static volatile Parser<ClearWidgetsCommand> parser;
  public int bitField0;
  public String key = "";

  private ClearWidgetsCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "key"});
      case NEW_MUTABLE_INSTANCE:
        return new ClearWidgetsCommand();
      case NEW_BUILDER:
        return new ClearWidgetsCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClearWidgetsCommand> result = parser;
        if (result == null) {
          synchronized (ClearWidgetsCommand.class) {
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

  /** Builds ClearWidgetsCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClearWidgetsCommand, ClearWidgetsCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ClearWidgetsCommand();
    registerDefaultInstance(ClearWidgetsCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ClearWidgetsCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382656,
          WireFormat.FieldType.MESSAGE, ClearWidgetsCommand.class);
}
