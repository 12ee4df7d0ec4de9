package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that removes the command listener with an identifier. */
public final class RemoveCommandListenerCommand extends GeneratedMessageLite<RemoveCommandListenerCommand, RemoveCommandListenerCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final RemoveCommandListenerCommand DEFAULT_INSTANCE;
  private static volatile Parser<RemoveCommandListenerCommand> parser;
  public int bitField0;
  public String identifier = "";

  private RemoveCommandListenerCommand() {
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
            new Object[] {"bitField0", "identifier"});
      case NEW_MUTABLE_INSTANCE:
        return new RemoveCommandListenerCommand();
      case NEW_BUILDER:
        return new RemoveCommandListenerCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RemoveCommandListenerCommand> result = parser;
        if (result == null) {
          synchronized (RemoveCommandListenerCommand.class) {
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
    DEFAULT_INSTANCE = new RemoveCommandListenerCommand();
    registerDefaultInstance(RemoveCommandListenerCommand.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, RemoveCommandListenerCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 409361208, WireFormat.FieldType.MESSAGE, RemoveCommandListenerCommand.class);
}
