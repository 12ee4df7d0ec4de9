package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How the downloads shelf is filled: the fewest items it needs and the most tiles it shows. */
public final class DownloadsConfig extends GeneratedMessageLite<DownloadsConfig, DownloadsConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final DownloadsConfig DEFAULT_INSTANCE;
  private static volatile Parser<DownloadsConfig> parser;
  public int bitField0;
  public int minItems;
  public int maxItems;

  private DownloadsConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002",
            new Object[] {"bitField0", "minItems", "maxItems"});
      case NEW_MUTABLE_INSTANCE:
        return new DownloadsConfig();
      case NEW_BUILDER:
        return new DownloadsConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DownloadsConfig> result = parser;
        if (result == null) {
          synchronized (DownloadsConfig.class) {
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

  /** Builds DownloadsConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<DownloadsConfig, DownloadsConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DownloadsConfig();
    registerDefaultInstance(DownloadsConfig.class, DEFAULT_INSTANCE);
  }
}
