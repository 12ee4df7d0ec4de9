package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A color palette shown with a label for a time. */
public final class ColorPaletteRenderer extends GeneratedMessageLite<ColorPaletteRenderer, ColorPaletteRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ColorPaletteRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ColorPaletteRenderer> parser;
  public int bitField0_;
  public FormattedString text_;
  public long durationMs_;

  private ColorPaletteRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0_", "text_", "durationMs_"});
      case NEW_MUTABLE_INSTANCE:
        return new ColorPaletteRenderer();
      case NEW_BUILDER:
        return new ColorPaletteRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorPaletteRenderer> result = parser;
        if (result == null) {
          synchronized (ColorPaletteRenderer.class) {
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

  /** Builds ColorPaletteRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<ColorPaletteRenderer, ColorPaletteRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ColorPaletteRenderer();
    registerDefaultInstance(ColorPaletteRenderer.class, DEFAULT_INSTANCE);
  }
}
