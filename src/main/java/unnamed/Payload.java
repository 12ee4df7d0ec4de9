package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Payload of a response: the entries to cache or to invalidate. */
public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder>
    implements MessageLiteOrBuilder {
  public static final Payload DEFAULT_INSTANCE;
  private static volatile Parser<Payload> parser;
  public Internal.ProtobufList<PayloadEntry> entries;

  private Payload() {
    entries = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"entries", PayloadEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new Payload();
      case NEW_BUILDER:
        return new Payload.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Payload> result = parser;
        if (result == null) {
          synchronized (Payload.class) {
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

  /** Builds Payload. */
  public static final class Builder extends GeneratedMessageLite.Builder<Payload, Payload.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Payload();
    registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
  }
}
