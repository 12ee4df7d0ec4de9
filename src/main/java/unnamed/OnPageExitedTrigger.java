package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trigger that fires when the reel page with the id is exited. */
public final class OnPageExitedTrigger extends GeneratedMessageLite<OnPageExitedTrigger, OnPageExitedTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final OnPageExitedTrigger DEFAULT_INSTANCE;
  private static volatile Parser<OnPageExitedTrigger> parser;
  public int bitField;
  public String pageId = "";

  private OnPageExitedTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField", "pageId"});
      case NEW_MUTABLE_INSTANCE:
        return new OnPageExitedTrigger();
      case NEW_BUILDER:
        return new OnPageExitedTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OnPageExitedTrigger> result = parser;
        if (result == null) {
          synchronized (OnPageExitedTrigger.class) {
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

  /** Builds OnPageExitedTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<OnPageExitedTrigger, OnPageExitedTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new OnPageExitedTrigger();
    registerDefaultInstance(OnPageExitedTrigger.class, DEFAULT_INSTANCE);
  }
}
