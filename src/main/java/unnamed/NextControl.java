package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The next control of a player queue. */
public final class NextControl extends GeneratedMessageLite<NextControl, NextControl.Builder>
    implements MessageLiteOrBuilder {
  public static final NextControl DEFAULT_INSTANCE;
  private static volatile Parser<NextControl> parser;

  private NextControl() {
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
        return new NextControl();
      case NEW_BUILDER:
        return new NextControl.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NextControl> result = parser;
        if (result == null) {
          synchronized (NextControl.class) {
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

  /** Builds NextControl. */
  public static final class Builder extends GeneratedMessageLite.Builder<NextControl, NextControl.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NextControl();
    registerDefaultInstance(NextControl.class, DEFAULT_INSTANCE);
  }
}
