package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The on layout self exit requested trigger: fires when the layout with this id asks to exit. */
public final class OnLayoutSelfExitRequestedTrigger extends GeneratedMessageLite<OnLayoutSelfExitRequestedTrigger, OnLayoutSelfExitRequestedTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final OnLayoutSelfExitRequestedTrigger DEFAULT_INSTANCE;
  private static volatile Parser<OnLayoutSelfExitRequestedTrigger> parser;
  public int bitField0;
  public String layoutId = "";

  private OnLayoutSelfExitRequestedTrigger() {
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
            new Object[] {"bitField0", "layoutId"});
      case NEW_MUTABLE_INSTANCE:
        return new OnLayoutSelfExitRequestedTrigger();
      case NEW_BUILDER:
        return new OnLayoutSelfExitRequestedTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OnLayoutSelfExitRequestedTrigger> result = parser;
        if (result == null) {
          synchronized (OnLayoutSelfExitRequestedTrigger.class) {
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

  /** Builds OnLayoutSelfExitRequestedTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<OnLayoutSelfExitRequestedTrigger, OnLayoutSelfExitRequestedTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new OnLayoutSelfExitRequestedTrigger();
    registerDefaultInstance(OnLayoutSelfExitRequestedTrigger.class, DEFAULT_INSTANCE);
  }
}

