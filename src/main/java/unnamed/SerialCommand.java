package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Runs its commands one after another. */
public final class SerialCommand extends GeneratedMessageLite<SerialCommand, SerialCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final SerialCommand DEFAULT_INSTANCE;
  private static volatile Parser<SerialCommand> parser;
  public Internal.ProtobufList<InnertubeCommand> commands;

  private SerialCommand() {
    commands = emptyProtobufList();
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
            new Object[] {"commands", InnertubeCommand.class});
      case NEW_MUTABLE_INSTANCE:
        return new SerialCommand();
      case NEW_BUILDER:
        return new SerialCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SerialCommand> result = parser;
        if (result == null) {
          synchronized (SerialCommand.class) {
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
    DEFAULT_INSTANCE = new SerialCommand();
    registerDefaultInstance(SerialCommand.class, DEFAULT_INSTANCE);
  }

  /** The serial command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, SerialCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 66510736,
          WireFormat.FieldType.MESSAGE, SerialCommand.class);
}
