package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint of a player control action: its kind and style. */
public final class ActionEndpoint extends GeneratedMessageLite<ActionEndpoint, ActionEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final ActionEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ActionEndpoint> parser;
  public int fieldBits;
  public int kindCase;
  public Object kind;
  public int style;

  private ActionEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1004\u0000",
            new Object[] {"kind", "kindCase", "fieldBits", "style"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionEndpoint();
      case NEW_BUILDER:
        return new ActionEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionEndpoint> result = parser;
        if (result == null) {
          synchronized (ActionEndpoint.class) {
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
    DEFAULT_INSTANCE = new ActionEndpoint();
    registerDefaultInstance(ActionEndpoint.class, DEFAULT_INSTANCE);
  }
}
