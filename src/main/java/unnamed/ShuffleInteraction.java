package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged interaction with the shuffle button: the command it ran. */
public final class ShuffleInteraction extends GeneratedMessageLite<ShuffleInteraction, ShuffleInteractionBuilder>
    implements MessageLiteOrBuilder {
  public static final ShuffleInteraction DEFAULT_INSTANCE;
  private static volatile Parser<ShuffleInteraction> parser;
  public int bitField;
  public ShuffleCommand command;

  private ShuffleInteraction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u1009\u000f",
            new Object[] {"bitField", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new ShuffleInteraction();
      case NEW_BUILDER:
        return new ShuffleInteractionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShuffleInteraction> result = parser;
        if (result == null) {
          synchronized (ShuffleInteraction.class) {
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
    DEFAULT_INSTANCE = new ShuffleInteraction();
    registerDefaultInstance(ShuffleInteraction.class, DEFAULT_INSTANCE);
  }
}
