package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The expiry entries a request sends for the cached entries that are still live. */
public final class ExpiryData extends GeneratedMessageLite<ExpiryData, ExpiryDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ExpiryData DEFAULT_INSTANCE;
  private static volatile Parser<ExpiryData> parser;
  public Internal.ProtobufList<ExpiryEntry> expiredKeys;

  private ExpiryData() {
    expiredKeys = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"expiredKeys", ExpiryEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiryData();
      case NEW_BUILDER:
        return new ExpiryDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiryData> result = parser;
        if (result == null) {
          synchronized (ExpiryData.class) {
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
    DEFAULT_INSTANCE = new ExpiryData();
    registerDefaultInstance(ExpiryData.class, DEFAULT_INSTANCE);
  }
}
