package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that removes the interactivity widgets of a key. */
public final class RemoveWidgetsCommand extends GeneratedMessageLite<RemoveWidgetsCommand, RemoveWidgetsCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final RemoveWidgetsCommand DEFAULT_INSTANCE;
  private static volatile Parser<RemoveWidgetsCommand> parser;
  public int bitField0;
  public String key = "";

  private RemoveWidgetsCommand() {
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
        return new RemoveWidgetsCommand();
      case NEW_BUILDER:
        return new RemoveWidgetsCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RemoveWidgetsCommand> result = parser;
        if (result == null) {
          synchronized (RemoveWidgetsCommand.class) {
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
    DEFAULT_INSTANCE = new RemoveWidgetsCommand();
    registerDefaultInstance(RemoveWidgetsCommand.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, RemoveWidgetsCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 420547318, WireFormat.FieldType.MESSAGE, RemoveWidgetsCommand.class);
}
