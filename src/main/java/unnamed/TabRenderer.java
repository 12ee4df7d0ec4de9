package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab of a browse or player page: title, header, endpoint, content and tracking. Its tab id (tabIdentifier) names the tab, e.g. the downloads tab. */
public final class TabRenderer extends GeneratedMessageLite<TabRenderer, TabRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final TabRenderer DEFAULT_INSTANCE;
  private static volatile Parser<TabRenderer> parser;
  public int presentFields;
  public String title = "";
  public TabHeader header;
  public NavigationEndpoint endpoint;
  public TabContent content;
  public ByteString trackingParams = ByteString.EMPTY;
  public boolean selected;
  public QueueTabConfig queueTabConfig;
  public String tabId = "";

  private TabRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1009\u0006\u0008\u1008\u0007",
            new Object[] {"presentFields", "title", "header", "endpoint", "content", "trackingParams", "selected", "queueTabConfig", "tabId"});
      case NEW_MUTABLE_INSTANCE:
        return new TabRenderer();
      case NEW_BUILDER:
        return new TabRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabRenderer> result = parser;
        if (result == null) {
          synchronized (TabRenderer.class) {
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

  /** Builds TabRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<TabRenderer, TabRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TabRenderer();
    registerDefaultInstance(TabRenderer.class, DEFAULT_INSTANCE);
  }
}
