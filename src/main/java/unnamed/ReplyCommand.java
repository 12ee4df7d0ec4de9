package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reply shown in a panel. */
public final class ReplyCommand extends GeneratedMessageLite<ReplyCommand, ReplyCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final ReplyCommand DEFAULT_INSTANCE;
  private static volatile Parser<ReplyCommand> parser;
  public int bitField0;
  public ReplyWrapper reply;

  private ReplyCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "reply"});
      case NEW_MUTABLE_INSTANCE:
        return new ReplyCommand();
      case NEW_BUILDER:
        return new ReplyCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReplyCommand> result = parser;
        if (result == null) {
          synchronized (ReplyCommand.class) {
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
    DEFAULT_INSTANCE = new ReplyCommand();
    registerDefaultInstance(ReplyCommand.class, DEFAULT_INSTANCE);
  }

  public static final ReplyCommand defaultInstance = DEFAULT_INSTANCE;
}
