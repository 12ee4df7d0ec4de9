package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of a refresh: its value. */
public final class RefreshOptions extends GeneratedMessageLite<RefreshOptions, RefreshOptionsBuilder>
    implements MessageLiteOrBuilder {
  public static final RefreshOptions DEFAULT_INSTANCE;
  private static volatile Parser<RefreshOptions> parser;
  public int bitField;
  public int value;

  private RefreshOptions() {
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
            new Object[] {"bitField", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new RefreshOptions();
      case NEW_BUILDER:
        return new RefreshOptionsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RefreshOptions> result = parser;
        if (result == null) {
          synchronized (RefreshOptions.class) {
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
    DEFAULT_INSTANCE = new RefreshOptions();
    registerDefaultInstance(RefreshOptions.class, DEFAULT_INSTANCE);
  }
}
