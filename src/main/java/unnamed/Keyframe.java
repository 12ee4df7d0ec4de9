package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A keyframe segment of an edit: its timing. */
public final class Keyframe extends GeneratedMessageLite<Keyframe, Keyframe.Builder>
    implements MessageLiteOrBuilder {
  public static final Keyframe DEFAULT_INSTANCE;
  private static volatile Parser<Keyframe> parser;
  public int bits;
  public Timing timing;

  private Keyframe() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bits", "timing"});
      case NEW_MUTABLE_INSTANCE:
        return new Keyframe();
      case NEW_BUILDER:
        return new Keyframe.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Keyframe> result = parser;
        if (result == null) {
          synchronized (Keyframe.class) {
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

  /** Builds Keyframe. */
  public static final class Builder extends GeneratedMessageLite.Builder<Keyframe, Keyframe.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Keyframe();
    registerDefaultInstance(Keyframe.class, DEFAULT_INSTANCE);
  }
}
