package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client info of a search request: the client type and id. */
public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueBuilder>
    implements MessageLiteOrBuilder {
  public static final ValueMessage DEFAULT_INSTANCE;
  private static volatile Parser<ValueMessage> parser;
  public int bits;
  public int clientType;
  public String clientId = "";

  private ValueMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
            new Object[] {"bits", "clientType", "clientId"});
      case NEW_MUTABLE_INSTANCE:
        return new ValueMessage();
      case NEW_BUILDER:
        return new ValueBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ValueMessage> result = parser;
        if (result == null) {
          synchronized (ValueMessage.class) {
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
    DEFAULT_INSTANCE = new ValueMessage();
    registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
  }

  /** The client type of this app. */
  public static final int CLIENT_TYPE_ANDROID_MUSIC = 1;

  /** Marks a client info being built as coming from this app. */
  public static void setValue(ValueMessage instance) {
    instance.bits |= 1;
    instance.clientType = CLIENT_TYPE_ANDROID_MUSIC;
  }
}
