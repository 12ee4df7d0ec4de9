package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Result of putting a document into the search index. */
public final class PutResult extends GeneratedMessageLite<PutResult, PutResultBuilder>
    implements MessageLiteOrBuilder {
  public static final PutResult DEFAULT_INSTANCE;
  private static volatile Parser<PutResult> parser;
  public int bitField0;
  public StatusProto status;
  public boolean wasReplacement_;

  private PutResult() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "status", "wasReplacement_"});
      case NEW_MUTABLE_INSTANCE:
        return new PutResult();
      case NEW_BUILDER:
        return new PutResultBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PutResult> result = parser;
        if (result == null) {
          synchronized (PutResult.class) {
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
    DEFAULT_INSTANCE = new PutResult();
    registerDefaultInstance(PutResult.class, DEFAULT_INSTANCE);
  }

  public static PutResultBuilder newBuilder() {
    return (PutResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /** The status, or the default status when none is set. */
  public final StatusProto getStatus() {
    return status == null ? StatusProto.DEFAULT_INSTANCE : status;
  }
}
