package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The feature flags a client reports in its client state. */
public final class ClientFeatureFlags extends GeneratedMessageLite<ClientFeatureFlags, FeatureFlagsBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientFeatureFlags DEFAULT_INSTANCE;
  private static volatile Parser<ClientFeatureFlags> parser;
  public int bitField0;
  public boolean primaryEnabled;
  public boolean secondaryEnabled;

  private ClientFeatureFlags() {
  }

  /** Turns on the primary feature set of the (mutable) message. */
  public static void enablePrimary(ClientFeatureFlags flags) {
    flags.bitField0 |= 1;
    flags.primaryEnabled = true;
  }

  /** Turns on the secondary feature set of the (mutable) message. */
  public static void enableSecondary(ClientFeatureFlags flags) {
    flags.bitField0 |= 2;
    flags.secondaryEnabled = true;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "primaryEnabled", "secondaryEnabled"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientFeatureFlags();
      case NEW_BUILDER:
        return new FeatureFlagsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientFeatureFlags> result = parser;
        if (result == null) {
          synchronized (ClientFeatureFlags.class) {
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
    DEFAULT_INSTANCE = new ClientFeatureFlags();
    registerDefaultInstance(ClientFeatureFlags.class, DEFAULT_INSTANCE);
  }
}
