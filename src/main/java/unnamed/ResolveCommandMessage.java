package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of the resolve-command request: the source id and the command context. */
public final class ResolveCommandMessage extends GeneratedMessageLite<ResolveCommandMessage, ResolveCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final ResolveCommandMessage DEFAULT_INSTANCE;
  private static volatile Parser<ResolveCommandMessage> parser;
  public int bits;
  public String sourceId = "";
  public ByteString commandContext = ByteString.EMPTY;

  private ResolveCommandMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
            new Object[] {"bits", "sourceId", "commandContext"});
      case NEW_MUTABLE_INSTANCE:
        return new ResolveCommandMessage();
      case NEW_BUILDER:
        return new ResolveCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResolveCommandMessage> result = parser;
        if (result == null) {
          synchronized (ResolveCommandMessage.class) {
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
    DEFAULT_INSTANCE = new ResolveCommandMessage();
    registerDefaultInstance(ResolveCommandMessage.class, DEFAULT_INSTANCE);
  }
}
