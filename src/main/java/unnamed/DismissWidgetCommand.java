package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that dismisses one interactivity widget. */
public final class DismissWidgetCommand extends GeneratedMessageLite<DismissWidgetCommand, DismissWidgetCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final DismissWidgetCommand DEFAULT_INSTANCE;
  private static volatile Parser<DismissWidgetCommand> parser;
  public int bitField0;
  public String widgetId = "";

  private DismissWidgetCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "widgetId"});
      case NEW_MUTABLE_INSTANCE:
        return new DismissWidgetCommand();
      case NEW_BUILDER:
        return new DismissWidgetCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DismissWidgetCommand> result = parser;
        if (result == null) {
          synchronized (DismissWidgetCommand.class) {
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

  /** Builds DismissWidgetCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<DismissWidgetCommand, DismissWidgetCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DismissWidgetCommand();
    registerDefaultInstance(DismissWidgetCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, DismissWidgetCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382688,
          WireFormat.FieldType.MESSAGE, DismissWidgetCommand.class);
}
