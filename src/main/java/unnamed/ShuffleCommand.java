package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that sets the shuffle mode, or the state of a toggle. */
public final class ShuffleCommand extends GeneratedMessageLite<ShuffleCommand, ShuffleCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final ShuffleCommand DEFAULT_INSTANCE;
  private static volatile Parser<ShuffleCommand> parser;
  public int bitField;
  public int bitField0_;
  public int mode;
  public int state;

  private ShuffleCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0020",
            new Object[] {"bitField", "bitField0_", "mode", "state"});
      case NEW_MUTABLE_INSTANCE:
        return new ShuffleCommand();
      case NEW_BUILDER:
        return new ShuffleCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShuffleCommand> result = parser;
        if (result == null) {
          synchronized (ShuffleCommand.class) {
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
    DEFAULT_INSTANCE = new ShuffleCommand();
    registerDefaultInstance(ShuffleCommand.class, DEFAULT_INSTANCE);
  }
}
