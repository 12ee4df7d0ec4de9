package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Preference configuration sent in the client info. */
public final class PrefConfig extends GeneratedMessageLite<PrefConfig, PrefConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final PrefConfig DEFAULT_INSTANCE;
  private static volatile Parser<PrefConfig> parser;
  public int bitField0;
  public boolean prefFlag;

  private PrefConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0006",
            new Object[] {"bitField0", "prefFlag"});
      case NEW_MUTABLE_INSTANCE:
        return new PrefConfig();
      case NEW_BUILDER:
        return new PrefConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PrefConfig> result = parser;
        if (result == null) {
          synchronized (PrefConfig.class) {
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
    DEFAULT_INSTANCE = new PrefConfig();
    registerDefaultInstance(PrefConfig.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name the callers use. */
  public static final PrefConfig defaultInstance = DEFAULT_INSTANCE;
}
