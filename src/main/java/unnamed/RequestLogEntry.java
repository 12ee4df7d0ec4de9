package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged entry of a reel sequence request: the sequence info. */
public final class RequestLogEntry extends GeneratedMessageLite<RequestLogEntry, RequestLogEntryBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestLogEntry DEFAULT_INSTANCE;
  private static volatile Parser<RequestLogEntry> parser;
  public int bitField0;
  public SequenceInfo sequenceInfo;

  private RequestLogEntry() {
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
            new Object[] {"bitField0", "sequenceInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestLogEntry();
      case NEW_BUILDER:
        return new RequestLogEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestLogEntry> result = parser;
        if (result == null) {
          synchronized (RequestLogEntry.class) {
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
    DEFAULT_INSTANCE = new RequestLogEntry();
    registerDefaultInstance(RequestLogEntry.class, DEFAULT_INSTANCE);
  }
}
