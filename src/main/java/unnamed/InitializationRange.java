package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The byte range of a format's initialization segment. */
public final class InitializationRange extends GeneratedMessageLite<InitializationRange, InitializationRange.Builder>
    implements MessageLiteOrBuilder {
  public static final InitializationRange DEFAULT;
  private static volatile Parser<InitializationRange> parser;
  public int bitField0;
  public long start;
  public long end;

  private InitializationRange() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "start", "end"});
      case NEW_MUTABLE_INSTANCE:
        return new InitializationRange();
      case NEW_BUILDER:
        return new InitializationRange.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT;
      case GET_PARSER:
        Parser<InitializationRange> result = parser;
        if (result == null) {
          synchronized (InitializationRange.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds InitializationRange. */
  public static final class Builder extends GeneratedMessageLite.Builder<InitializationRange, InitializationRange.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }

  static {
    DEFAULT = new InitializationRange();
    registerDefaultInstance(InitializationRange.class, DEFAULT);
  }
}
