package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An arc of a gradient: its radius. */
public final class ArcProto extends GeneratedMessageLite<ArcProto, ArcProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ArcProto DEFAULT_INSTANCE;
  private static volatile Parser<ArcProto> parser;
  public int bitField0;
  public float radius;

  private ArcProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
            new Object[] {"bitField0", "radius"});
      case NEW_MUTABLE_INSTANCE:
        return new ArcProto();
      case NEW_BUILDER:
        return new ArcProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ArcProto> result = parser;
        if (result == null) {
          synchronized (ArcProto.class) {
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

  /** Builds ArcProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ArcProto, ArcProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ArcProto();
    registerDefaultInstance(ArcProto.class, DEFAULT_INSTANCE);
  }
}
