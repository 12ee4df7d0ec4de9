package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload of a queue flow event: the queue restore state. */
public final class FlowMessage extends GeneratedMessageLite<FlowMessage, FlowMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final FlowMessage DEFAULT_INSTANCE;
  private static volatile Parser<FlowMessage> parser;
  public int bits;
  public QueueRestoreState restoreState;

  private FlowMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0011",
            new Object[] {"bits", "restoreState"});
      case NEW_MUTABLE_INSTANCE:
        return new FlowMessage();
      case NEW_BUILDER:
        return new FlowMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlowMessage> result = parser;
        if (result == null) {
          synchronized (FlowMessage.class) {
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
    DEFAULT_INSTANCE = new FlowMessage();
    registerDefaultInstance(FlowMessage.class, DEFAULT_INSTANCE);
  }
}
