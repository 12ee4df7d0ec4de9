package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reload endpoint of a navigation endpoint: the page reloads itself when it is navigated to. */
public final class ReloadEndpoint extends GeneratedMessageLite<ReloadEndpoint, ReloadEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final ReloadEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ReloadEndpoint> parser;

  private ReloadEndpoint() {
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
        return new ReloadEndpoint();
      case NEW_BUILDER:
        return new ReloadEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReloadEndpoint> result = parser;
        if (result == null) {
          synchronized (ReloadEndpoint.class) {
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

  /** Builds ReloadEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<ReloadEndpoint, ReloadEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ReloadEndpoint();
    registerDefaultInstance(ReloadEndpoint.class, DEFAULT_INSTANCE);
  }
}
