package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The colors of a palette sampled from artwork. */
public final class PaletteColorsProto extends GeneratedMessageLite<PaletteColorsProto, PaletteColorsProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final PaletteColorsProto DEFAULT_INSTANCE;
  private static volatile Parser<PaletteColorsProto> parser;
  public int bitField0_;
  public int primaryColor_;
  public int backgroundColor_;
  public int secondaryColor_;
  public int tertiaryColor_;
  public int accentColor_;
  public int surfaceColor_;
  public int textColor_;
  public int highlightColor_;

  private PaletteColorsProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
            new Object[] {"bitField0_", "primaryColor_", "backgroundColor_", "secondaryColor_", "tertiaryColor_", "accentColor_", "surfaceColor_", "textColor_", "highlightColor_"});
      case NEW_MUTABLE_INSTANCE:
        return new PaletteColorsProto();
      case NEW_BUILDER:
        return new PaletteColorsProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PaletteColorsProto> result = parser;
        if (result == null) {
          synchronized (PaletteColorsProto.class) {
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
    DEFAULT_INSTANCE = new PaletteColorsProto();
    registerDefaultInstance(PaletteColorsProto.class, DEFAULT_INSTANCE);
  }
}
