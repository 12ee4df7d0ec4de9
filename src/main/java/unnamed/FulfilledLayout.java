package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The layout that fulfilled an ad slot; its renderer is an extension. */
public final class FulfilledLayout extends GeneratedMessageLite.ExtendableMessage<FulfilledLayout, FulfilledLayout.Builder>
    implements MessageLiteOrBuilder {
  public static final FulfilledLayout DEFAULT_INSTANCE;
  private static volatile Parser<FulfilledLayout> parser;
  public int bitField0;
  public String layoutId = "";

  private FulfilledLayout() {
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
        return new FulfilledLayout();
      case NEW_BUILDER:
        return new FulfilledLayout.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FulfilledLayout> result = parser;
        if (result == null) {
          synchronized (FulfilledLayout.class) {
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

  /** Builds FulfilledLayout. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FulfilledLayout, FulfilledLayout.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FulfilledLayout();
    registerDefaultInstance(FulfilledLayout.class, DEFAULT_INSTANCE);
  }
}
