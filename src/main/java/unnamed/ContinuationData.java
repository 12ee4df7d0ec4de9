package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Continuation data of a response: the continuation request and the reload continuation. */
public final class ContinuationData extends GeneratedMessageLite<ContinuationData, ContinuationDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ContinuationData DEFAULT_INSTANCE;
  private static volatile Parser<ContinuationData> parser;
  public int bitField0;
  public ContinuationRequest request;
  public ReloadContinuationData reloadContinuation;

  private ContinuationData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002",
            new Object[] {"bitField0", "request", "reloadContinuation"});
      case NEW_MUTABLE_INSTANCE:
        return new ContinuationData();
      case NEW_BUILDER:
        return new ContinuationDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContinuationData> result = parser;
        if (result == null) {
          synchronized (ContinuationData.class) {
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

  static {
    DEFAULT_INSTANCE = new ContinuationData();
    registerDefaultInstance(ContinuationData.class, DEFAULT_INSTANCE);
  }
}
