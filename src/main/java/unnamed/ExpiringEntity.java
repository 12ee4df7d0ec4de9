package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cached entity with an expiry: its key and the epoch second it expires at. */
public final class ExpiringEntity extends GeneratedMessageLite<ExpiringEntity, ExpiringEntityBuilder>
    implements MessageLiteOrBuilder {
  public static final ExpiringEntity DEFAULT_INSTANCE;
  public static final ExpiringEntity defaultInstance;
  private static volatile Parser<ExpiringEntity> parser;
  public int bitField0;
  public String key = "";
  public long expiryEpochSeconds;

  private ExpiringEntity() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "key", "expiryEpochSeconds"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiringEntity();
      case NEW_BUILDER:
        return new ExpiringEntityBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiringEntity> result = parser;
        if (result == null) {
          synchronized (ExpiringEntity.class) {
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
    DEFAULT_INSTANCE = new ExpiringEntity();
    defaultInstance = DEFAULT_INSTANCE;
    registerDefaultInstance(ExpiringEntity.class, DEFAULT_INSTANCE);
  }
}
