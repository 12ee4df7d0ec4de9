package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The action part of a response: one of its renderer kinds (a floating button). */
public final class ActionBody extends GeneratedMessageLite<ActionBody, ActionBody.Builder>
    implements MessageLiteOrBuilder {
  public static final ActionBody DEFAULT_INSTANCE;
  private static volatile Parser<ActionBody> parser;
  public int rendererCase;
  public Object renderer;

  private ActionBody() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000",
            new Object[] {"renderer", "rendererCase", FloatingButtonState.class});
      case NEW_MUTABLE_INSTANCE:
        return new ActionBody();
      case NEW_BUILDER:
        return new ActionBody.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionBody> result = parser;
        if (result == null) {
          synchronized (ActionBody.class) {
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

  /** Builds ActionBody. */
  public static final class Builder extends GeneratedMessageLite.Builder<ActionBody, ActionBody.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionBody();
    registerDefaultInstance(ActionBody.class, DEFAULT_INSTANCE);
  }

  /** The empty action body. */
  public static final ActionBody DEFAULT = DEFAULT_INSTANCE;
}
