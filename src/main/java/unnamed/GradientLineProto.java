package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A gradient line: its start and end points, its line type and its tile mode. */
public final class GradientLineProto extends GeneratedMessageLite<GradientLineProto, GradientLineProto.Builder>
    implements MessageLiteOrBuilder {
  public static final GradientLineProto DEFAULT_INSTANCE;
  private static volatile Parser<GradientLineProto> parser;
  public int bits;
  public PointProto start;
  public PointProto end;
  public int lineType;
  public int tileMode;

  private GradientLineProto() {
  }

  public PointProto getStart() {
    return start == null ? PointProto.DEFAULT_INSTANCE : start;
  }

  public PointProto getEnd() {
    return end == null ? PointProto.DEFAULT_INSTANCE : end;
  }

  /** The line type number. */
  public int getLineType() {
    return lineType;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
            new Object[] {"bits", "start", "end", "lineType", "tileMode"});
      case NEW_MUTABLE_INSTANCE:
        return new GradientLineProto();
      case NEW_BUILDER:
        return new GradientLineProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GradientLineProto> result = parser;
        if (result == null) {
          synchronized (GradientLineProto.class) {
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

  /** Builds GradientLineProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<GradientLineProto, GradientLineProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GradientLineProto();
    registerDefaultInstance(GradientLineProto.class, DEFAULT_INSTANCE);
  }
}
