package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The routing options of a request: whether it goes to the fallback router. */
public final class PolicyRoutingOptions extends GeneratedMessageLite<PolicyRoutingOptions, PolicyRoutingOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final PolicyRoutingOptions DEFAULT_INSTANCE;
  private static volatile Parser<PolicyRoutingOptions> parser;
  public int presenceBits;
  public boolean useFallback;

  private PolicyRoutingOptions() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0000\u000f\u1007\u000e",
            new Object[] {"presenceBits", "useFallback"});
      case NEW_MUTABLE_INSTANCE:
        return new PolicyRoutingOptions();
      case NEW_BUILDER:
        return new PolicyRoutingOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PolicyRoutingOptions> result = parser;
        if (result == null) {
          synchronized (PolicyRoutingOptions.class) {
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

  /** Builds PolicyRoutingOptions. */
  public static final class Builder extends GeneratedMessageLite.Builder<PolicyRoutingOptions, PolicyRoutingOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PolicyRoutingOptions();
    registerDefaultInstance(PolicyRoutingOptions.class, DEFAULT_INSTANCE);
  }

  /** The options on a request's options (extension of RequestOptions; the number is not known from the code). */
  public static final GeneratedMessageLite.GeneratedExtension<RouteOptions, PolicyRoutingOptions> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RouteOptions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
          536870305, com.google.protobuf.WireFormat.FieldType.MESSAGE, PolicyRoutingOptions.class);
}
