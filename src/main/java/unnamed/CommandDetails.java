package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a browse command: its endpoint, click tracking metadata and tracking info. */
public final class CommandDetails extends GeneratedMessageLite<CommandDetails, CommandDetails.Builder>
    implements MessageLiteOrBuilder {
  public static final CommandDetails DEFAULT_INSTANCE;
  private static volatile Parser<CommandDetails> parser;
  public int bitField0;
  public NavigationEndpoint endpoint;
  public TrackingInfo trackingInfo;
  public ClickTrackingMetadata clickTrackingMetadata;

  private CommandDetails() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1009\u0008",
            new Object[] {"bitField0", "endpoint", "trackingInfo", "clickTrackingMetadata"});
      case NEW_MUTABLE_INSTANCE:
        return new CommandDetails();
      case NEW_BUILDER:
        return new CommandDetails.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommandDetails> result = parser;
        if (result == null) {
          synchronized (CommandDetails.class) {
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

  /** Builds CommandDetails. */
  public static final class Builder extends GeneratedMessageLite.Builder<CommandDetails, CommandDetails.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CommandDetails();
    registerDefaultInstance(CommandDetails.class, DEFAULT_INSTANCE);
  }
}
