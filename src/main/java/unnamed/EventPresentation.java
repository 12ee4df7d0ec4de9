package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The presentation of an event in the reauth dialog. */
public final class EventPresentation extends GeneratedMessageLite<EventPresentation, EventPresentation.Builder>
    implements MessageLiteOrBuilder {
  public static final EventPresentation DEFAULT_INSTANCE;
  private static volatile Parser<EventPresentation> parser;

  private EventPresentation() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new EventPresentation();
      case NEW_BUILDER:
        return new EventPresentation.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventPresentation> result = parser;
        if (result == null) {
          synchronized (EventPresentation.class) {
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

  /** Builds EventPresentation. */
  public static final class Builder extends GeneratedMessageLite.Builder<EventPresentation, EventPresentation.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EventPresentation();
    registerDefaultInstance(EventPresentation.class, DEFAULT_INSTANCE);
  }
}
