package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that opens a browse page. */
public final class BrowseCommand extends GeneratedMessageLite.ExtendableMessage<BrowseCommand, BrowseCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final BrowseCommand DEFAULT_INSTANCE;
  private static volatile Parser<BrowseCommand> parser;
  public int bitField0;
  public BrowseEndpoint browseEndpoint;

  private BrowseCommand() {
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
            new Object[] {"bitField0", "browseEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseCommand();
      case NEW_BUILDER:
        return new BrowseCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseCommand> result = parser;
        if (result == null) {
          synchronized (BrowseCommand.class) {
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
    DEFAULT_INSTANCE = new BrowseCommand();
    registerDefaultInstance(BrowseCommand.class, DEFAULT_INSTANCE);
  }
}
