package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The list update command: the items that replace the list (none: the list is cleared). */
public final class ListUpdateCommand extends GeneratedMessageLite<ListUpdateCommand, ListUpdateCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ListUpdateCommand DEFAULT_INSTANCE;
  private static volatile Parser<ListUpdateCommand> parser;
  public Internal.ProtobufList<ByteString> items;

  private ListUpdateCommand() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
            new Object[] {"items"});
      case NEW_MUTABLE_INSTANCE:
        return new ListUpdateCommand();
      case NEW_BUILDER:
        return new ListUpdateCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListUpdateCommand> result = parser;
        if (result == null) {
          synchronized (ListUpdateCommand.class) {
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

  /** Builds ListUpdateCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ListUpdateCommand, ListUpdateCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ListUpdateCommand();
    registerDefaultInstance(ListUpdateCommand.class, DEFAULT_INSTANCE);
  }
}
