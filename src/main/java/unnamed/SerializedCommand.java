package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command in serialized form, as remote senders send it. */
public final class SerializedCommand extends GeneratedMessageLite<SerializedCommand, SerializedCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final SerializedCommand DEFAULT_INSTANCE;
  private static volatile Parser<SerializedCommand> parser;

  private SerializedCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new SerializedCommand();
      case NEW_BUILDER:
        return new SerializedCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SerializedCommand> result = parser;
        if (result == null) {
          synchronized (SerializedCommand.class) {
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

  /** Builds SerializedCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<SerializedCommand, SerializedCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SerializedCommand();
    registerDefaultInstance(SerializedCommand.class, DEFAULT_INSTANCE);
  }
}
