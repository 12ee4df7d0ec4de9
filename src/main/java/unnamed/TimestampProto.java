package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A point in time as seconds and nanoseconds since the epoch. */
public final class TimestampProto extends GeneratedMessageLite<TimestampProto, TimestampProto.Builder>
    implements MessageLiteOrBuilder {
  public static final TimestampProto DEFAULT_INSTANCE;
  private static volatile Parser<TimestampProto> parser;
  public int bitField0;
  public long seconds;
  public int nanos;

  private TimestampProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "seconds", "nanos"});
      case NEW_MUTABLE_INSTANCE:
        return new TimestampProto();
      case NEW_BUILDER:
        return new TimestampProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimestampProto> result = parser;
        if (result == null) {
          synchronized (TimestampProto.class) {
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

  /** Builds TimestampProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<TimestampProto, TimestampProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TimestampProto();
    registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
  }
}
