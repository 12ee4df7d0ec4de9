package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client log event: the log source it goes to, its delivery tier, its message, level and category, and its payload. */
public final class LogEvent extends GeneratedMessageLite<LogEvent, LogEventBuilder>
    implements MessageLiteOrBuilder {
  public static final LogEvent DEFAULT_INSTANCE;
  private static volatile Parser<LogEvent> parser;
  public int bitField;
  public int payloadCase;
  public Object payload;
  public String logSource = "";
  public int delayTier;
  public String message = "";
  public int level;
  /** The category and subcategory of the event (bits 0x10 and 0x20). */
  public int category;
  public int subcategory;

  private LogEvent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u009b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u009b\u003c\u0000",
            new Object[] {"payload", "payloadCase", "bitField", "logSource", "delayTier", "message", "level", "category", "subcategory", SignInLogEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new LogEvent();
      case NEW_BUILDER:
        return new LogEventBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LogEvent> result = parser;
        if (result == null) {
          synchronized (LogEvent.class) {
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
    DEFAULT_INSTANCE = new LogEvent();
    registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
  }

  /** A new builder of a log event. */
  public static LogEventBuilder builder() {
    return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
