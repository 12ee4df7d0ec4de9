package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logging settings of one log source. */
public final class SourceSettings extends GeneratedMessageLite<SourceSettings, SourceSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final SourceSettings DEFAULT_INSTANCE;
  private static volatile Parser<SourceSettings> parser;
  public int bitField0;
  public boolean disabled;
  public int logSource;

  private SourceSettings() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "disabled", "logSource"});
      case NEW_MUTABLE_INSTANCE:
        return new SourceSettings();
      case NEW_BUILDER:
        return new SourceSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SourceSettings> result = parser;
        if (result == null) {
          synchronized (SourceSettings.class) {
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

  /** Builds SourceSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<SourceSettings, SourceSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SourceSettings();
    registerDefaultInstance(SourceSettings.class, DEFAULT_INSTANCE);
  }
}
