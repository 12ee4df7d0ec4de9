package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of the action bar: the top and bottom panels. */
public final class ActionBarResponse extends GeneratedMessageLite<ActionBarResponse, ActionBarResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final ActionBarResponse DEFAULT_INSTANCE;
  private static volatile Parser<ActionBarResponse> parser;
  public int bitField0;
  public PanelSpec topPanel;
  public PanelSpec bottomPanel;

  private ActionBarResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "topPanel", "bottomPanel"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionBarResponse();
      case NEW_BUILDER:
        return new ActionBarResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionBarResponse> result = parser;
        if (result == null) {
          synchronized (ActionBarResponse.class) {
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

  /** Builds ActionBarResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<ActionBarResponse, ActionBarResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionBarResponse();
    registerDefaultInstance(ActionBarResponse.class, DEFAULT_INSTANCE);
  }
}
