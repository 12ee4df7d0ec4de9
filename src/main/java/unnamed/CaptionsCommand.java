package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that opens the captions menu. */
public final class CaptionsCommand extends GeneratedMessageLite<CaptionsCommand, CaptionsCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final CaptionsCommand DEFAULT_INSTANCE;
  private static volatile Parser<CaptionsCommand> parser;

  private CaptionsCommand() {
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
        return new CaptionsCommand();
      case NEW_BUILDER:
        return new CaptionsCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CaptionsCommand> result = parser;
        if (result == null) {
          synchronized (CaptionsCommand.class) {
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

  /** Builds CaptionsCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<CaptionsCommand, CaptionsCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CaptionsCommand();
    registerDefaultInstance(CaptionsCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a captions request. */
  public static final GeneratedMessageLite.GeneratedExtension<CaptionsRequest, CaptionsCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          CaptionsRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69163441,
          WireFormat.FieldType.MESSAGE, CaptionsCommand.class);
}
