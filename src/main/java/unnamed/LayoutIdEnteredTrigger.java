package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Fires when the layout with the id is entered. */
public final class LayoutIdEnteredTrigger extends GeneratedMessageLite<LayoutIdEnteredTrigger, LayoutIdEnteredTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final LayoutIdEnteredTrigger DEFAULT_INSTANCE;
  private static volatile Parser<LayoutIdEnteredTrigger> parser;
  public int bitField0;
  public String layoutId = "";

  private LayoutIdEnteredTrigger() {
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
        return new LayoutIdEnteredTrigger();
      case NEW_BUILDER:
        return new LayoutIdEnteredTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutIdEnteredTrigger> result = parser;
        if (result == null) {
          synchronized (LayoutIdEnteredTrigger.class) {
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

  /** Builds LayoutIdEnteredTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutIdEnteredTrigger, LayoutIdEnteredTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LayoutIdEnteredTrigger();
    registerDefaultInstance(LayoutIdEnteredTrigger.class, DEFAULT_INSTANCE);
  }
}
