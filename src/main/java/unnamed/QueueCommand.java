package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A queue command: what to add (a command or a renderer), where, and how. */
public final class QueueCommand extends GeneratedMessageLite<QueueCommand, QueueCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueCommand DEFAULT_INSTANCE;
  private static volatile Parser<QueueCommand> parser;
  public int bitField0;
  public int payloadCase;
  public Object payload;
  public int action;
  public int mode;
  public int insertPosition;
  public boolean alternateMode;
  public VideoPlaylistIds ids;

  private QueueCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1007\u0003\u0007\u1009\u0004",
            new Object[] {"payload", "payloadCase", "bitField0", "action", Command.class, ContentRenderer.class, "mode", "insertPosition", "alternateMode", "ids"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueCommand();
      case NEW_BUILDER:
        return new QueueCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueCommand> result = parser;
        if (result == null) {
          synchronized (QueueCommand.class) {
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
    DEFAULT_INSTANCE = new QueueCommand();
    registerDefaultInstance(QueueCommand.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, QueueCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 62615567, WireFormat.FieldType.MESSAGE, QueueCommand.class);

  public static final QueueCommand defaultInstance = DEFAULT_INSTANCE;
}
