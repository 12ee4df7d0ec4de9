package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to removing a command listener: the commands to run. */
public final class RemoveListenerResponse extends GeneratedMessageLite<RemoveListenerResponse, RemoveListenerResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final RemoveListenerResponse DEFAULT_INSTANCE;
  private static volatile Parser<RemoveListenerResponse> parser;
  public Internal.ProtobufList<Command> commands;

  private RemoveListenerResponse() {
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
            new Object[] {"commands", Command.class});
      case NEW_MUTABLE_INSTANCE:
        return new RemoveListenerResponse();
      case NEW_BUILDER:
        return new RemoveListenerResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RemoveListenerResponse> result = parser;
        if (result == null) {
          synchronized (RemoveListenerResponse.class) {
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

  /** Builds RemoveListenerResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<RemoveListenerResponse, RemoveListenerResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new RemoveListenerResponse();
    registerDefaultInstance(RemoveListenerResponse.class, DEFAULT_INSTANCE);
  }
}
