package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that adds a target (a playlist) to the queue at a position. */
public final class QueueAddCommand extends GeneratedMessageLite<QueueAddCommand, QueueAddCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueAddCommand DEFAULT_INSTANCE;
  private static volatile Parser<QueueAddCommand> parser;
  public int bitField0;
  public QueueTarget target;
  public int insertPosition;

  private QueueAddCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0002",
            new Object[] {"bitField0", "target", "insertPosition"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueAddCommand();
      case NEW_BUILDER:
        return new QueueAddCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueAddCommand> result = parser;
        if (result == null) {
          synchronized (QueueAddCommand.class) {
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
    DEFAULT_INSTANCE = new QueueAddCommand();
    registerDefaultInstance(QueueAddCommand.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, QueueAddCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 86444437, WireFormat.FieldType.MESSAGE, QueueAddCommand.class);
}
