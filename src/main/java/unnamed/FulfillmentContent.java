package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content that fulfills an ad slot: its layout. */
public final class FulfillmentContent extends GeneratedMessageLite<FulfillmentContent, FulfillmentContent.Builder>
    implements MessageLiteOrBuilder {
  public static final FulfillmentContent DEFAULT_INSTANCE;
  private static volatile Parser<FulfillmentContent> parser;
  public int bitField0;
  public FulfilledLayout fulfilledLayout;

  private FulfillmentContent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "fulfilledLayout"});
      case NEW_MUTABLE_INSTANCE:
        return new FulfillmentContent();
      case NEW_BUILDER:
        return new FulfillmentContent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FulfillmentContent> result = parser;
        if (result == null) {
          synchronized (FulfillmentContent.class) {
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

  /** Builds FulfillmentContent. */
  public static final class Builder extends GeneratedMessageLite.Builder<FulfillmentContent, FulfillmentContent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FulfillmentContent();
    registerDefaultInstance(FulfillmentContent.class, DEFAULT_INSTANCE);
  }
}
