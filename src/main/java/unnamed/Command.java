package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command the client runs: its payload, click tracking params and the extensions that carry each kind of command. */
public final class Command extends GeneratedMessageLite.ExtendableMessage<Command, CommandBuilder>
    implements MessageLiteOrBuilder, PlaybackEndpoint {
  public static final Command DEFAULT_INSTANCE;
  private static volatile Parser<Command> parser;
  public int bitField0;
  public int payloadCase;
  public Object payload;
  public ByteString clickTrackingParams = ByteString.EMPTY;

  private Command() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u009b\u0002\u0000\u0000\u0000\u0002\u100a\u0000\u009b\u003c\u0000",
            new Object[] {"payload", "payloadCase", "bitField0", "clickTrackingParams", SettingsCommand.class});
      case NEW_MUTABLE_INSTANCE:
        return new Command();
      case NEW_BUILDER:
        return new CommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Command> result = parser;
        if (result == null) {
          synchronized (Command.class) {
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
    DEFAULT_INSTANCE = new Command();
    registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the other names the code reads. */
  public static final Command defaultInstance = DEFAULT_INSTANCE;
  public static final Command DEFAULT = DEFAULT_INSTANCE;

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
