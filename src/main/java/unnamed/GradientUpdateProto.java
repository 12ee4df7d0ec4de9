package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An update of a thumbnail gradient: a solid color or gradient colors, a clip shape and a blur arc. */
public final class GradientUpdateProto extends GeneratedMessageLite<GradientUpdateProto, GradientUpdateProto.Builder>
    implements MessageLiteOrBuilder {
  public static final GradientUpdateProto DEFAULT_INSTANCE;
  private static volatile Parser<GradientUpdateProto> parser;
  public int bits;
  public int valueCase;
  public Object value;
  public ArcProto arc;
  public int shape;

  private GradientUpdateProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u003c\u0000\u0003\u1009\u0000\u0004\u1004\u0001",
            new Object[] {"value", "valueCase", "bits", GradientColorsProto.class, "arc", "shape"});
      case NEW_MUTABLE_INSTANCE:
        return new GradientUpdateProto();
      case NEW_BUILDER:
        return new GradientUpdateProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GradientUpdateProto> result = parser;
        if (result == null) {
          synchronized (GradientUpdateProto.class) {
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

  /** Builds GradientUpdateProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<GradientUpdateProto, GradientUpdateProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GradientUpdateProto();
    registerDefaultInstance(GradientUpdateProto.class, DEFAULT_INSTANCE);
  }
}
