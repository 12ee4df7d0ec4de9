package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The color space a video codec is configured with. */
public final class ColorSpaceProto extends GeneratedMessageLite<ColorSpaceProto, ColorSpaceProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ColorSpaceProto DEFAULT_INSTANCE;
  private static volatile Parser<ColorSpaceProto> parser;
  public int bitField0;
  public int mode;

  private ColorSpaceProto() {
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
        return new ColorSpaceProto();
      case NEW_BUILDER:
        return new ColorSpaceProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorSpaceProto> result = parser;
        if (result == null) {
          synchronized (ColorSpaceProto.class) {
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

  /** Builds ColorSpaceProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ColorSpaceProto, ColorSpaceProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ColorSpaceProto();
    registerDefaultInstance(ColorSpaceProto.class, DEFAULT_INSTANCE);
  }
}
