package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that runs one command when the device is online and another when it is offline. */
public final class ConnectivityDependentCommand extends GeneratedMessageLite<ConnectivityDependentCommand, ConnectivityDependentCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ConnectivityDependentCommand DEFAULT_INSTANCE;
  private static volatile Parser<ConnectivityDependentCommand> parser;
  public int bitField;
  public Command onlineCommand;
  public Command offlineCommand;

  private ConnectivityDependentCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField", "onlineCommand", "offlineCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new ConnectivityDependentCommand();
      case NEW_BUILDER:
        return new ConnectivityDependentCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConnectivityDependentCommand> result = parser;
        if (result == null) {
          synchronized (ConnectivityDependentCommand.class) {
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

  /** Builds ConnectivityDependentCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ConnectivityDependentCommand, ConnectivityDependentCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ConnectivityDependentCommand();
    registerDefaultInstance(ConnectivityDependentCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ConnectivityDependentCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288854108,
          WireFormat.FieldType.MESSAGE, ConnectivityDependentCommand.class);

  /** The extension as the command resolvers name it. */
  public static final ExtensionRef DESCRIPTOR = new ExtensionRef() {
    @Override
    public GeneratedMessageLite.GeneratedExtension extension() {
      return extension;
    }

    @Override
    public String toString() {
      return "ConnectivityDependentCommand";
    }
  };
}
