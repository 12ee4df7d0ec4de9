package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command of the server API, extended by the subcommand it carries. */
public final class InnertubeCommand extends GeneratedMessageLite.ExtendableMessage<InnertubeCommand, InnertubeCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final InnertubeCommand DEFAULT_INSTANCE;
  private static volatile Parser<InnertubeCommand> parser;
  public int bitField0;
  public ByteString clientToken = ByteString.EMPTY;

  private InnertubeCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "clientToken"});
      case NEW_MUTABLE_INSTANCE:
        return new InnertubeCommand();
      case NEW_BUILDER:
        return new InnertubeCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InnertubeCommand> result = parser;
        if (result == null) {
          synchronized (InnertubeCommand.class) {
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
    DEFAULT_INSTANCE = new InnertubeCommand();
    registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
  }
}
