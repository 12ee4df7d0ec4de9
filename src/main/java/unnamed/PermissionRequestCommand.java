package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that asks the user for a permission. */
public final class PermissionRequestCommand extends GeneratedMessageLite<PermissionRequestCommand, PermissionRequestCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final PermissionRequestCommand DEFAULT_INSTANCE;
  private static volatile Parser<PermissionRequestCommand> parser;
  public int bitField0;
  public PermissionRequest request;

  private PermissionRequestCommand() {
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
            new Object[] {"bitField0", "request"});
      case NEW_MUTABLE_INSTANCE:
        return new PermissionRequestCommand();
      case NEW_BUILDER:
        return new PermissionRequestCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PermissionRequestCommand> result = parser;
        if (result == null) {
          synchronized (PermissionRequestCommand.class) {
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
    DEFAULT_INSTANCE = new PermissionRequestCommand();
    registerDefaultInstance(PermissionRequestCommand.class, DEFAULT_INSTANCE);
  }

  /** The permission request command as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, PermissionRequestCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 284367891,
          WireFormat.FieldType.MESSAGE, PermissionRequestCommand.class);
}
