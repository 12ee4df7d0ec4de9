package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Whether a request may be answered from the cache. */
public final class CacheRoutingOptions extends GeneratedMessageLite<CacheRoutingOptions, CacheRoutingOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final CacheRoutingOptions DEFAULT_INSTANCE;
  private static volatile Parser<CacheRoutingOptions> parser;
  public int bitField0;
  public boolean useCache;

  private CacheRoutingOptions() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "useCache"});
      case NEW_MUTABLE_INSTANCE:
        return new CacheRoutingOptions();
      case NEW_BUILDER:
        return new CacheRoutingOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CacheRoutingOptions> result = parser;
        if (result == null) {
          synchronized (CacheRoutingOptions.class) {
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

  /** Builds CacheRoutingOptions. */
  public static final class Builder extends GeneratedMessageLite.Builder<CacheRoutingOptions, CacheRoutingOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CacheRoutingOptions();
    registerDefaultInstance(CacheRoutingOptions.class, DEFAULT_INSTANCE);
  }

  /** The options as an extension of a request command. */
  public static final GeneratedMessageLite.GeneratedExtension<RouteOptions, CacheRoutingOptions> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RouteOptions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410903799,
          WireFormat.FieldType.MESSAGE, CacheRoutingOptions.class);
}
