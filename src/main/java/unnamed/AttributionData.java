package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Attribution data of a response. */
public final class AttributionData extends GeneratedMessageLite<AttributionData, AttributionData.Builder>
    implements MessageLiteOrBuilder {
  public static final AttributionData DEFAULT_INSTANCE;
  private static volatile Parser<AttributionData> parser;
  public int bitField0;
  public String source = "";

  private AttributionData() {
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
            new Object[] {"bitField0", "source"});
      case NEW_MUTABLE_INSTANCE:
        return new AttributionData();
      case NEW_BUILDER:
        return new AttributionData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AttributionData> result = parser;
        if (result == null) {
          synchronized (AttributionData.class) {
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

  /** Builds AttributionData. */
  public static final class Builder extends GeneratedMessageLite.Builder<AttributionData, AttributionData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AttributionData();
    registerDefaultInstance(AttributionData.class, DEFAULT_INSTANCE);
  }
}
