package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline mode an orchestration runs in. */
public final class OfflineMode extends GeneratedMessageLite<OfflineMode, OfflineModeBuilder>
    implements MessageLiteOrBuilder {
  public static final OfflineMode DEFAULT_INSTANCE;
  private static volatile Parser<OfflineMode> parser;
  public int b;
  public int d;

  private OfflineMode() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002",
            new Object[] {"b", "d"});
      case NEW_MUTABLE_INSTANCE:
        return new OfflineMode();
      case NEW_BUILDER:
        return new OfflineModeBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OfflineMode> result = parser;
        if (result == null) {
          synchronized (OfflineMode.class) {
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
    DEFAULT_INSTANCE = new OfflineMode();
    registerDefaultInstance(OfflineMode.class, DEFAULT_INSTANCE);
  }
}
