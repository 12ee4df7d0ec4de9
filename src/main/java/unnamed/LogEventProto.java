package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged event as stored for upload: its time, metadata and log source. */
public final class LogEventProto extends GeneratedMessageLite<LogEventProto, LogEventProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final LogEventProto DEFAULT_INSTANCE;
  private static volatile Parser<LogEventProto> parser;
  public int bitField0;
  public long eventTimeMs;
  public EventMetadata metadata;
  public int logSource;

  private LogEventProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "eventTimeMs", "metadata", "logSource"});
      case NEW_MUTABLE_INSTANCE:
        return new LogEventProto();
      case NEW_BUILDER:
        return new LogEventProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LogEventProto> result = parser;
        if (result == null) {
          synchronized (LogEventProto.class) {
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
    DEFAULT_INSTANCE = new LogEventProto();
    registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
  }
}
