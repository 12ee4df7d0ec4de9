package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One expiry rule: the id of the cached entry (or group), its time to live, and whether it clears the whole group. */
public final class ExpiryEntry extends GeneratedMessageLite<ExpiryEntry, ExpiryEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final ExpiryEntry DEFAULT_INSTANCE;
  private static volatile Parser<ExpiryEntry> parser;
  public int bitField0;
  public int id;
  public long ttlSeconds;
  public boolean clearsGroup;

  private ExpiryEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1007\u0002",
            new Object[] {"bitField0", "id", "ttlSeconds", "clearsGroup"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiryEntry();
      case NEW_BUILDER:
        return new ExpiryEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiryEntry> result = parser;
        if (result == null) {
          synchronized (ExpiryEntry.class) {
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

  /** Builds ExpiryEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExpiryEntry, ExpiryEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExpiryEntry();
    registerDefaultInstance(ExpiryEntry.class, DEFAULT_INSTANCE);
  }
}
