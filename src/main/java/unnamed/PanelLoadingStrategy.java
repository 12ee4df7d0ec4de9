package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a panel loads: case 5 carries a serialized inline response. */
public final class PanelLoadingStrategy extends GeneratedMessageLite<PanelLoadingStrategy, PanelLoadingStrategy.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelLoadingStrategy DEFAULT_INSTANCE;
  private static volatile Parser<PanelLoadingStrategy> parser;
  public int strategyCase;
  public Object strategy;

  private PanelLoadingStrategy() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u003d\u0000",
            new Object[] {"strategy", "strategyCase"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelLoadingStrategy();
      case NEW_BUILDER:
        return new PanelLoadingStrategy.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelLoadingStrategy> result = parser;
        if (result == null) {
          synchronized (PanelLoadingStrategy.class) {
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

  /** Builds PanelLoadingStrategy. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelLoadingStrategy, PanelLoadingStrategy.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelLoadingStrategy();
    registerDefaultInstance(PanelLoadingStrategy.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name the callers use. */
  public static final PanelLoadingStrategy defaultInstance = DEFAULT_INSTANCE;
}
