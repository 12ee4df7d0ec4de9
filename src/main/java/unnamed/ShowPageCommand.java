package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Command that opens a page with the given content. */
public final class ShowPageCommand extends GeneratedMessageLite<ShowPageCommand, ShowPageCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ShowPageCommand DEFAULT_INSTANCE;
  private static volatile Parser<ShowPageCommand> parser;
  public int bitField0;
  public ContentRenderer content;

  private ShowPageCommand() {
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
            new Object[] {"bitField0", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new ShowPageCommand();
      case NEW_BUILDER:
        return new ShowPageCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShowPageCommand> result = parser;
        if (result == null) {
          synchronized (ShowPageCommand.class) {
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

  /** Builds ShowPageCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShowPageCommand, ShowPageCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShowPageCommand();
    registerDefaultInstance(ShowPageCommand.class, DEFAULT_INSTANCE);
  }

  /** The show-page command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ShowPageCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 195427361,
          WireFormat.FieldType.MESSAGE, ShowPageCommand.class);
}
