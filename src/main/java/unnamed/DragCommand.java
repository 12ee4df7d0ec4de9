package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that starts a drag: the uri of the dragged content, its payload, the command run on long press and the shadow element. */
public final class DragCommand extends GeneratedMessageLite<DragCommand, DragCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final DragCommand DEFAULT_INSTANCE;
  private static volatile Parser<DragCommand> parser;
  public int bitField;
  public String uri = "";
  public Command command;
  public ByteString payloadBytes = ByteString.EMPTY;
  public ShadowElement shadowElement;

  private DragCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003",
            new Object[] {"bitField", "uri", "command", "payloadBytes", "shadowElement"});
      case NEW_MUTABLE_INSTANCE:
        return new DragCommand();
      case NEW_BUILDER:
        return new DragCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DragCommand> result = parser;
        if (result == null) {
          synchronized (DragCommand.class) {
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

  /** Builds DragCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<DragCommand, DragCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DragCommand();
    registerDefaultInstance(DragCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, DragCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 174119863,
          WireFormat.FieldType.MESSAGE, DragCommand.class);

  /** The extension as the command resolvers name it. */
  public static final ExtensionRef DESCRIPTOR = new ExtensionRef() {
    @Override
    public GeneratedMessageLite.GeneratedExtension extension() {
      return extension;
    }

    @Override
    public String toString() {
      return "DragCommand";
    }
  };
}
