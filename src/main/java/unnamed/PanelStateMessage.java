package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of a panel after a command ran. */
public final class PanelStateMessage extends GeneratedMessageLite<PanelStateMessage, PanelStateMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final PanelStateMessage DEFAULT_INSTANCE;
  private static volatile Parser<PanelStateMessage> parser;
  public int bitField0;
  public int stateCode;

  private PanelStateMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "stateCode"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelStateMessage();
      case NEW_BUILDER:
        return new PanelStateMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelStateMessage> result = parser;
        if (result == null) {
          synchronized (PanelStateMessage.class) {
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
    DEFAULT_INSTANCE = new PanelStateMessage();
    registerDefaultInstance(PanelStateMessage.class, DEFAULT_INSTANCE);
  }
}
