package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One sampled color: its HSL/brightness values and its ARGB channels. */
public final class ColorSampleProto extends GeneratedMessageLite<ColorSampleProto, ColorSampleBuilder>
    implements MessageLiteOrBuilder {
  public static final ColorSampleProto DEFAULT_INSTANCE;
  private static volatile Parser<ColorSampleProto> parser;
  public int bits;
  public float hue;
  public float saturation;
  public float lightness;
  public float brightness;
  public int alpha;
  public int red;
  public int green;
  public int blue;

  private ColorSampleProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
            new Object[] {"bits", "hue", "saturation", "lightness", "brightness", "alpha", "red", "green", "blue"});
      case NEW_MUTABLE_INSTANCE:
        return new ColorSampleProto();
      case NEW_BUILDER:
        return new ColorSampleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorSampleProto> result = parser;
        if (result == null) {
          synchronized (ColorSampleProto.class) {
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

  static {
    DEFAULT_INSTANCE = new ColorSampleProto();
    registerDefaultInstance(ColorSampleProto.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the callers read. */
  public static final ColorSampleProto DEFAULT = DEFAULT_INSTANCE;
}
