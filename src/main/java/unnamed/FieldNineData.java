package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload of oneof case 9 of a service message: an update envelope and its response. */
public final class FieldNineData extends GeneratedMessageLite<FieldNineData, FieldNineData.Builder>
    implements MessageLiteOrBuilder {
  public static final FieldNineData DEFAULT_INSTANCE;
  private static volatile Parser<FieldNineData> parser;
  public int presence;
  public UpdateEnvelope envelope;
  public ResponseMessage response;

  private FieldNineData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0009",
            new Object[] {"presence", "envelope", "response"});
      case NEW_MUTABLE_INSTANCE:
        return new FieldNineData();
      case NEW_BUILDER:
        return new FieldNineData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FieldNineData> result = parser;
        if (result == null) {
          synchronized (FieldNineData.class) {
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

  /** Builds FieldNineData. */
  public static final class Builder extends GeneratedMessageLite.Builder<FieldNineData, FieldNineData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FieldNineData();
    registerDefaultInstance(FieldNineData.class, DEFAULT_INSTANCE);
  }
}
