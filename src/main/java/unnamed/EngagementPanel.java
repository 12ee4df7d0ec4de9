package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An engagement panel. */
public final class EngagementPanel extends GeneratedMessageLite<EngagementPanel, EngagementPanel.Builder>
    implements MessageLiteOrBuilder {
  public static final EngagementPanel DEFAULT_INSTANCE;
  private static volatile Parser<EngagementPanel> parser;

  private EngagementPanel() {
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
        return new EngagementPanel();
      case NEW_BUILDER:
        return new EngagementPanel.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EngagementPanel> result = parser;
        if (result == null) {
          synchronized (EngagementPanel.class) {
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

  /** Builds EngagementPanel. */
  public static final class Builder extends GeneratedMessageLite.Builder<EngagementPanel, EngagementPanel.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EngagementPanel();
    registerDefaultInstance(EngagementPanel.class, DEFAULT_INSTANCE);
  }
}
