package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to a screen pairing request: the endpoint of the paired screen and the commands to run. */
public final class PairingResponse extends GeneratedMessageLite<PairingResponse, PairingResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final PairingResponse DEFAULT_INSTANCE;
  private static volatile Parser<PairingResponse> parser;
  public int bitField0_;
  public ResponseEndpoint endpoint_;
  public CommandBatch commandBatch_;

  private PairingResponse() {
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
            new Object[] {"bitField0_", "endpoint_", "commandBatch_"});
      case NEW_MUTABLE_INSTANCE:
        return new PairingResponse();
      case NEW_BUILDER:
        return new PairingResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PairingResponse> result = parser;
        if (result == null) {
          synchronized (PairingResponse.class) {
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

  /** Builds PairingResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<PairingResponse, PairingResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PairingResponse();
    registerDefaultInstance(PairingResponse.class, DEFAULT_INSTANCE);
  }
}
