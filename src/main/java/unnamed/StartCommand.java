package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that starts a voice search, with the source that opened it; its voice and client-token payloads are extensions. */
public final class StartCommand extends GeneratedMessageLite.ExtendableMessage<StartCommand, ParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final StartCommand EMPTY;
  private static volatile Parser<StartCommand> parser;
  public int bitField0;
  public int source;

  private StartCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(EMPTY, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "source"});
      case NEW_MUTABLE_INSTANCE:
        return new StartCommand();
      case NEW_BUILDER:
        return new ParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return EMPTY;
      case GET_PARSER:
        Parser<StartCommand> result = parser;
        if (result == null) {
          synchronized (StartCommand.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(EMPTY);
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
    EMPTY = new StartCommand();
    registerDefaultInstance(StartCommand.class, EMPTY);
  }

  public static final StartCommand DEFAULT_INSTANCE = EMPTY;
}
