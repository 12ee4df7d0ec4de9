package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The interaction settings a client reports: their version and type. */
public final class InteractionConfig extends GeneratedMessageLite<InteractionConfig, InteractionConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final InteractionConfig DEFAULT_INSTANCE;
  private static volatile Parser<InteractionConfig> parser;
  public int bitField0;
  public int version;
  public int type;

  private InteractionConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "version", "type"});
      case NEW_MUTABLE_INSTANCE:
        return new InteractionConfig();
      case NEW_BUILDER:
        return new InteractionConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteractionConfig> result = parser;
        if (result == null) {
          synchronized (InteractionConfig.class) {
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
    DEFAULT_INSTANCE = new InteractionConfig();
    registerDefaultInstance(InteractionConfig.class, DEFAULT_INSTANCE);
  }
}
