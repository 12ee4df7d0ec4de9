package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A point in two dimensions. */
public final class PointProto extends GeneratedMessageLite<PointProto, PointProto.Builder>
    implements MessageLiteOrBuilder {
  public static final PointProto DEFAULT_INSTANCE;
  private static volatile Parser<PointProto> parser;
  public int bitField0;
  public float x;
  public float y;

  private PointProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
            new Object[] {"bitField0", "x", "y"});
      case NEW_MUTABLE_INSTANCE:
        return new PointProto();
      case NEW_BUILDER:
        return new PointProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PointProto> result = parser;
        if (result == null) {
          synchronized (PointProto.class) {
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

  /** Builds PointProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<PointProto, PointProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PointProto();
    registerDefaultInstance(PointProto.class, DEFAULT_INSTANCE);
  }
}
