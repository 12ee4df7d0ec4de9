package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How scroll events are sampled. */
public final class ScrollSettings extends GeneratedMessageLite<ScrollSettings, ScrollSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final ScrollSettings DEFAULT_INSTANCE;
  private static volatile Parser<ScrollSettings> parser;
  public int bitField0;
  public float samplingRate;

  private ScrollSettings() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
            new Object[] {"bitField0", "samplingRate"});
      case NEW_MUTABLE_INSTANCE:
        return new ScrollSettings();
      case NEW_BUILDER:
        return new ScrollSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScrollSettings> result = parser;
        if (result == null) {
          synchronized (ScrollSettings.class) {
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

  /** Builds ScrollSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<ScrollSettings, ScrollSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ScrollSettings();
    registerDefaultInstance(ScrollSettings.class, DEFAULT_INSTANCE);
  }
}
