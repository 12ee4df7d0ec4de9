package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A color style: the color and how it is applied. */
public final class ColorStyle extends GeneratedMessageLite<ColorStyle, ColorStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final ColorStyle DEFAULT_INSTANCE;
  private static volatile Parser<ColorStyle> parser;
  public int bitField0;
  public ThemeColor color;
  public int mode;

  private ColorStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0002",
            new Object[] {"bitField0", "color", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new ColorStyle();
      case NEW_BUILDER:
        return new ColorStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorStyle> result = parser;
        if (result == null) {
          synchronized (ColorStyle.class) {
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
    DEFAULT_INSTANCE = new ColorStyle();
    registerDefaultInstance(ColorStyle.class, DEFAULT_INSTANCE);
  }
}
