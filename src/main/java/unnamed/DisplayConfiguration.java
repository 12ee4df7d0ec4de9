package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Display configuration of a media-browser item, sent to the client encoded. */
public final class DisplayConfiguration extends GeneratedMessageLite<DisplayConfiguration, DisplayConfiguration.Builder>
    implements MessageLiteOrBuilder {
  public static final DisplayConfiguration DEFAULT_INSTANCE;
  private static volatile Parser<DisplayConfiguration> parser;

  private DisplayConfiguration() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new DisplayConfiguration();
      case NEW_BUILDER:
        return new DisplayConfiguration.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisplayConfiguration> result = parser;
        if (result == null) {
          synchronized (DisplayConfiguration.class) {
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

  /** Builds DisplayConfiguration. */
  public static final class Builder extends GeneratedMessageLite.Builder<DisplayConfiguration, DisplayConfiguration.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DisplayConfiguration();
    registerDefaultInstance(DisplayConfiguration.class, DEFAULT_INSTANCE);
  }
}
