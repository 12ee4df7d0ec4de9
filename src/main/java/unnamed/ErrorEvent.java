package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;

/** An error event: the logged error proto plus the player error details that reporters read. */
public final class ErrorEvent extends GeneratedMessageLite<ErrorEvent, ErrorEventBuilder>
    implements MessageLiteOrBuilder {
  public static final ErrorEvent DEFAULT_INSTANCE;
  private static volatile Parser<ErrorEvent> parser;
  public int bits;
  public int logType;
  public StatusProto status;
  public int ageDays;

  /** Player error details, kept with the event for the reporters (not part of the logged proto). */
  public String key = "";
  public Throwable cause;
  public boolean fatal;
  public boolean retryable;
  public boolean reportable;
  public int severity;
  public String details;
  public ErrorNamespace namespace;
  public Object debugState;
  public long segmentNumber = -1;
  public final List<String> tags = new ArrayList<>();
  /** When the event was stamped, in wall-clock milliseconds; 0 until {@link #stamp()}. */
  public long timestampMillis;

  private ErrorEvent() {
  }

  /** A builder for a player error event. */
  public static ErrorEventBuilder builder() {
    return new ErrorEventBuilder("");
  }

  /** Records the current time as the time of the error. */
  public void stamp() {
    timestampMillis = System.currentTimeMillis();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1009\u0006\u0003\u1004\r",
            new Object[] {"bits", "logType", "status", "ageDays"});
      case NEW_MUTABLE_INSTANCE:
        return new ErrorEvent();
      case NEW_BUILDER:
        return new ErrorEventBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ErrorEvent> result = parser;
        if (result == null) {
          synchronized (ErrorEvent.class) {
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
    DEFAULT_INSTANCE = new ErrorEvent();
    registerDefaultInstance(ErrorEvent.class, DEFAULT_INSTANCE);
  }
}
