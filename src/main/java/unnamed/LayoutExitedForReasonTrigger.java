package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Fires when the layout with the id exits for one of the reasons. */
public final class LayoutExitedForReasonTrigger extends GeneratedMessageLite<LayoutExitedForReasonTrigger, LayoutExitedForReasonTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final LayoutExitedForReasonTrigger DEFAULT_INSTANCE;
  private static volatile Parser<LayoutExitedForReasonTrigger> parser;
  public int bitField0;
  public String layoutId = "";
  public Internal.IntList exitReasons;

  private LayoutExitedForReasonTrigger() {
    exitReasons = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u0016",
            new Object[] {"bitField0", "layoutId", "exitReasons"});
      case NEW_MUTABLE_INSTANCE:
        return new LayoutExitedForReasonTrigger();
      case NEW_BUILDER:
        return new LayoutExitedForReasonTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutExitedForReasonTrigger> result = parser;
        if (result == null) {
          synchronized (LayoutExitedForReasonTrigger.class) {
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

  /** Builds LayoutExitedForReasonTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutExitedForReasonTrigger, LayoutExitedForReasonTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LayoutExitedForReasonTrigger();
    registerDefaultInstance(LayoutExitedForReasonTrigger.class, DEFAULT_INSTANCE);
  }
}
