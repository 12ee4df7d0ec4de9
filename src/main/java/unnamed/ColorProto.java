package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Color settings of a thumbnail: a corner radius or dark-text flag, and a gradient. */
public final class ColorProto extends GeneratedMessageLite<ColorProto, ColorProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ColorProto DEFAULT_INSTANCE;
  private static volatile Parser<ColorProto> parser;
  public int bits;
  public int valueCase;
  public Object value;
  public GradientColorsProto gradient;

  private ColorProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u0034\u0000\u0004\u003a\u0000\u0005\u1009\u0002",
            new Object[] {"value", "valueCase", "bits", "gradient"});
      case NEW_MUTABLE_INSTANCE:
        return new ColorProto();
      case NEW_BUILDER:
        return new ColorProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorProto> result = parser;
        if (result == null) {
          synchronized (ColorProto.class) {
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

  /** Builds ColorProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ColorProto, ColorProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ColorProto();
    registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
  }
}
