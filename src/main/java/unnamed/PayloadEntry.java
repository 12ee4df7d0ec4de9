package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One payload entry: its key, expiry and a cached field value or an invalidation flag. */
public final class PayloadEntry extends GeneratedMessageLite<PayloadEntry, PayloadEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final PayloadEntry DEFAULT_INSTANCE;
  private static volatile Parser<PayloadEntry> parser;
  public int bitField;
  public int valueCase;
  public Object value;
  public String key = "";
  public ExpiryInfo expiry;

  private PayloadEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000\u0003\u1009\u0001\u0004\u003a\u0000\u0005\u003a\u0000",
            new Object[] {"value", "valueCase", "bitField", "key", ProtoFieldHolder.class, "expiry"});
      case NEW_MUTABLE_INSTANCE:
        return new PayloadEntry();
      case NEW_BUILDER:
        return new PayloadEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PayloadEntry> result = parser;
        if (result == null) {
          synchronized (PayloadEntry.class) {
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

  /** Builds PayloadEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<PayloadEntry, PayloadEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PayloadEntry();
    registerDefaultInstance(PayloadEntry.class, DEFAULT_INSTANCE);
  }
}
