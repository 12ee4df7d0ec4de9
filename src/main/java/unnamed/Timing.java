package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The timing of a keyframe: its playback mode. */
public final class Timing extends GeneratedMessageLite<Timing, Timing.Builder>
    implements MessageLiteOrBuilder {
  public static final Timing DEFAULT_INSTANCE;
  private static volatile Parser<Timing> parser;
  public int bitField0;
  public int mode;

  private Timing() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new Timing();
      case NEW_BUILDER:
        return new Timing.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Timing> result = parser;
        if (result == null) {
          synchronized (Timing.class) {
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

  /** Builds Timing. */
  public static final class Builder extends GeneratedMessageLite.Builder<Timing, Timing.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Timing();
    registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
  }
}
