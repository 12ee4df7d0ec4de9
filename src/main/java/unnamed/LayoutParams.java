package unnamed;

import javax.inject.Provider;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The params of an ad layout. */
public final class LayoutParams extends GeneratedMessageLite<LayoutParams, LayoutParams.Builder>
    implements MessageLiteOrBuilder {
  public static final LayoutParams DEFAULT_INSTANCE;
  private static volatile Parser<LayoutParams> parser;

  private LayoutParams() {
    this(null, null, null, null, null, null, null, null, null, null);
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
        return new LayoutParams();
      case NEW_BUILDER:
        return new LayoutParams.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutParams> result = parser;
        if (result == null) {
          synchronized (LayoutParams.class) {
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

  /** Builds LayoutParams. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutParams, LayoutParams.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LayoutParams();
    registerDefaultInstance(LayoutParams.class, DEFAULT_INSTANCE);
  }

  public final Provider menuProvider;
  public final Provider identityProvider;
  public final Provider commandRouterProvider;
  public final Provider panelTrackerProvider;
  public final Provider headerProvider;
  public final Provider footerProvider;
  public final Provider screenProvider;
  public final Provider edgeProvider;
  public final Provider loggingProvider;
  public final Provider visualElementProvider;

  public LayoutParams(Provider menuProvider, Provider identityProvider, Provider commandRouterProvider, Provider panelTrackerProvider, Provider headerProvider, Provider footerProvider, Provider screenProvider, Provider edgeProvider, Provider loggingProvider, Provider visualElementProvider) {
    this.menuProvider = menuProvider;
    this.identityProvider = identityProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.panelTrackerProvider = panelTrackerProvider;
    this.headerProvider = headerProvider;
    this.footerProvider = footerProvider;
    this.screenProvider = screenProvider;
    this.edgeProvider = edgeProvider;
    this.loggingProvider = loggingProvider;
    this.visualElementProvider = visualElementProvider;
  }
}
