package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How long a media-browser item may be cached: max age in seconds. */
public final class CacheControl extends GeneratedMessageLite<CacheControl, CacheControl.Builder>
    implements MessageLiteOrBuilder {
  public static final CacheControl DEFAULT_INSTANCE;
  private static volatile Parser<CacheControl> parser;
  public int flags;
  public long seconds;

  private CacheControl() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
            new Object[] {"flags", "seconds"});
      case NEW_MUTABLE_INSTANCE:
        return new CacheControl();
      case NEW_BUILDER:
        return new CacheControl.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CacheControl> result = parser;
        if (result == null) {
          synchronized (CacheControl.class) {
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

  /** Builds CacheControl. */
  public static final class Builder extends GeneratedMessageLite.Builder<CacheControl, CacheControl.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CacheControl();
    registerDefaultInstance(CacheControl.class, DEFAULT_INSTANCE);
  }
}
