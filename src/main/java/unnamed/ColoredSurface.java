package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A segment drawn as a surface of one color. */
public final class ColoredSurface extends GeneratedMessageLite<ColoredSurface, ColoredSurfaceBuilder>
    implements MessageLiteOrBuilder {
  public static final ColoredSurface DEFAULT_INSTANCE;
  private static volatile Parser<ColoredSurface> parser;
  public int presenceBits;
  public int surfaceType;
  public int color;

  private ColoredSurface() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"presenceBits", "surfaceType", "color"});
      case NEW_MUTABLE_INSTANCE:
        return new ColoredSurface();
      case NEW_BUILDER:
        return new ColoredSurfaceBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColoredSurface> result = parser;
        if (result == null) {
          synchronized (ColoredSurface.class) {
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
    DEFAULT_INSTANCE = new ColoredSurface();
    registerDefaultInstance(ColoredSurface.class, DEFAULT_INSTANCE);
  }
}
