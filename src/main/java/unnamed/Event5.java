package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** A timeline event of the debugger: its time and its model. */
public final class Event5 extends GeneratedMessageLite<Event5, Event5.Builder>
    implements MessageLiteOrBuilder {
  public static final Event5 DEFAULT_INSTANCE;
  private static volatile Parser<Event5> parser;
  public int bitField0_;
  public int modelCase_;
  public Object model;
  public Timestamp timestamp;

  private Event5() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u003c\u0000",
            new Object[] {"model", "modelCase_", "bitField0_", "timestamp", Model4.class});
      case NEW_MUTABLE_INSTANCE:
        return new Event5();
      case NEW_BUILDER:
        return new Event5.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Event5> result = parser;
        if (result == null) {
          synchronized (Event5.class) {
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

  /** Builds Event5. */
  public static final class Builder extends GeneratedMessageLite.Builder<Event5, Event5.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Event5();
    registerDefaultInstance(Event5.class, DEFAULT_INSTANCE);
  }
}
