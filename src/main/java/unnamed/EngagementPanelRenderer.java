package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of an engagement panel: its identifier, a panel id or a surface. */
public final class EngagementPanelRenderer extends GeneratedMessageLite<EngagementPanelRenderer, EngagementPanelRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final EngagementPanelRenderer DEFAULT_INSTANCE;
  private static volatile Parser<EngagementPanelRenderer> parser;
  public int identifierCase;
  public Object identifier;

  private EngagementPanelRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0012\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0012\u003c\u0000",
            new Object[] {"identifier", "identifierCase", SurfaceIdentifier.class});
      case NEW_MUTABLE_INSTANCE:
        return new EngagementPanelRenderer();
      case NEW_BUILDER:
        return new EngagementPanelRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EngagementPanelRenderer> result = parser;
        if (result == null) {
          synchronized (EngagementPanelRenderer.class) {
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

  /** Builds EngagementPanelRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<EngagementPanelRenderer, EngagementPanelRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EngagementPanelRenderer();
    registerDefaultInstance(EngagementPanelRenderer.class, DEFAULT_INSTANCE);
  }
}
