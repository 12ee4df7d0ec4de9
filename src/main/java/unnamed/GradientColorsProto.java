package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The colors of a linear gradient: colors, stops, and an angle or a gradient line. */
public final class GradientColorsProto extends GeneratedMessageLite<GradientColorsProto, GradientColorsProto.Builder>
    implements MessageLiteOrBuilder {
  public static final GradientColorsProto DEFAULT_INSTANCE;
  private static volatile Parser<GradientColorsProto> parser;
  public int valueCase;
  public Object value;
  public Internal.IntList colors;
  public Internal.FloatList stops;

  private GradientColorsProto() {
    colors = emptyIntList();
    stops = emptyFloatList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0016\u0002\u0013\u0003\u0034\u0000\u0004\u003c\u0000",
            new Object[] {"value", "valueCase", "colors", "stops", GradientLineProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new GradientColorsProto();
      case NEW_BUILDER:
        return new GradientColorsProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GradientColorsProto> result = parser;
        if (result == null) {
          synchronized (GradientColorsProto.class) {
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

  /** Builds GradientColorsProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<GradientColorsProto, GradientColorsProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GradientColorsProto();
    registerDefaultInstance(GradientColorsProto.class, DEFAULT_INSTANCE);
  }
}
