package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How cast devices are discovered: the strategy, its scan config and scan interval. */
public final class DiscoveryStrategyConfig extends GeneratedMessageLite<DiscoveryStrategyConfig, DiscoveryStrategyConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final DiscoveryStrategyConfig DEFAULT_INSTANCE;
  private static volatile Parser<DiscoveryStrategyConfig> parser;
  public int presenceBits;
  public int strategy;
  public int scanInterval;
  public ScanConfig scanConfig;

  private DiscoveryStrategyConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
            new Object[] {"presenceBits", "strategy", "scanInterval", "scanConfig"});
      case NEW_MUTABLE_INSTANCE:
        return new DiscoveryStrategyConfig();
      case NEW_BUILDER:
        return new DiscoveryStrategyConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DiscoveryStrategyConfig> result = parser;
        if (result == null) {
          synchronized (DiscoveryStrategyConfig.class) {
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

  /** Builds DiscoveryStrategyConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryStrategyConfig, DiscoveryStrategyConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DiscoveryStrategyConfig();
    registerDefaultInstance(DiscoveryStrategyConfig.class, DEFAULT_INSTANCE);
  }
}
