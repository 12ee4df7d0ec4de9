package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of an automated log event: its id and its source. */
public final class EventMetadata extends GeneratedMessageLite<EventMetadata, EventMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final EventMetadata DEFAULT_INSTANCE;
  private static volatile Parser<EventMetadata> parser;
  public int bitField0;
  public long eventId;
  public int eventSource;

  private EventMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0004",
            new Object[] {"bitField0", "eventId", "eventSource"});
      case NEW_MUTABLE_INSTANCE:
        return new EventMetadata();
      case NEW_BUILDER:
        return new EventMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventMetadata> result = parser;
        if (result == null) {
          synchronized (EventMetadata.class) {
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

  /** Builds EventMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<EventMetadata, EventMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EventMetadata();
    registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
  }
}

