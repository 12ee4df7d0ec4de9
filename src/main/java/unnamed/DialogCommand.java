package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that opens a dialog of a type. */
public final class DialogCommand extends GeneratedMessageLite<DialogCommand, DialogCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final DialogCommand DEFAULT_INSTANCE;
  private static volatile Parser<DialogCommand> parser;
  public int bitField0;
  public int dialogType;

  private DialogCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "dialogType"});
      case NEW_MUTABLE_INSTANCE:
        return new DialogCommand();
      case NEW_BUILDER:
        return new DialogCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DialogCommand> result = parser;
        if (result == null) {
          synchronized (DialogCommand.class) {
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

  /** Builds DialogCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<DialogCommand, DialogCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DialogCommand();
    registerDefaultInstance(DialogCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a navigation endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, DialogCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          NavigationEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382760,
          WireFormat.FieldType.MESSAGE, DialogCommand.class);
}
