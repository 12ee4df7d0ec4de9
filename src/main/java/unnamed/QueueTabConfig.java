package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of the queue tab: its style. */
public final class QueueTabConfig extends GeneratedMessageLite<QueueTabConfig, QueueTabConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueTabConfig DEFAULT_INSTANCE;
  private static volatile Parser<QueueTabConfig> parser;
  public int presenceBits;
  public QueueTabStyle style;

  private QueueTabConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"presenceBits", "style"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueTabConfig();
      case NEW_BUILDER:
        return new QueueTabConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueTabConfig> result = parser;
        if (result == null) {
          synchronized (QueueTabConfig.class) {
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
    DEFAULT_INSTANCE = new QueueTabConfig();
    registerDefaultInstance(QueueTabConfig.class, DEFAULT_INSTANCE);
  }
}
