package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How long a cached response entry lives, and its version. */
public final class ExpiryInfo extends GeneratedMessageLite<ExpiryInfo, ExpiryInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final ExpiryInfo DEFAULT_INSTANCE;
  private static volatile Parser<ExpiryInfo> parser;
  public int bitField;
  public long ttlSeconds;
  public long version;

  private ExpiryInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0002",
            new Object[] {"bitField", "ttlSeconds", "version"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiryInfo();
      case NEW_BUILDER:
        return new ExpiryInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiryInfo> result = parser;
        if (result == null) {
          synchronized (ExpiryInfo.class) {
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

  /** Builds ExpiryInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExpiryInfo, ExpiryInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExpiryInfo();
    registerDefaultInstance(ExpiryInfo.class, DEFAULT_INSTANCE);
  }
}
