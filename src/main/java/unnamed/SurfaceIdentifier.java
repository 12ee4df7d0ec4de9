package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Names an engagement panel surface. */
public final class SurfaceIdentifier extends GeneratedMessageLite<SurfaceIdentifier, SurfaceIdentifier.Builder>
    implements MessageLiteOrBuilder {
  public static final SurfaceIdentifier DEFAULT_INSTANCE;
  private static volatile Parser<SurfaceIdentifier> parser;
  public int bitField0;
  public int surface;

  private SurfaceIdentifier() {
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
            new Object[] {"bitField0", "surface"});
      case NEW_MUTABLE_INSTANCE:
        return new SurfaceIdentifier();
      case NEW_BUILDER:
        return new SurfaceIdentifier.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SurfaceIdentifier> result = parser;
        if (result == null) {
          synchronized (SurfaceIdentifier.class) {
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

  /** Builds SurfaceIdentifier. */
  public static final class Builder extends GeneratedMessageLite.Builder<SurfaceIdentifier, SurfaceIdentifier.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SurfaceIdentifier();
    registerDefaultInstance(SurfaceIdentifier.class, DEFAULT_INSTANCE);
  }
}
