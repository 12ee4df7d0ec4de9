package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An interactivity widget: its id, type, display time, exit animation and metadata. */
public final class WidgetData extends GeneratedMessageLite<WidgetData, WidgetData.Builder>
    implements MessageLiteOrBuilder {
  public static final WidgetData DEFAULT_INSTANCE;
  private static volatile Parser<WidgetData> parser;
  public int bitField;
  public String id = "";
  public int type;
  public WidgetMetadata metadata;
  public int durationMs;
  public int exitAnimation;

  private WidgetData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0005",
            new Object[] {"bitField", "id", "type", "metadata", "durationMs", "exitAnimation"});
      case NEW_MUTABLE_INSTANCE:
        return new WidgetData();
      case NEW_BUILDER:
        return new WidgetData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WidgetData> result = parser;
        if (result == null) {
          synchronized (WidgetData.class) {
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

  /** Builds WidgetData. */
  public static final class Builder extends GeneratedMessageLite.Builder<WidgetData, WidgetData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WidgetData();
    registerDefaultInstance(WidgetData.class, DEFAULT_INSTANCE);
  }
}
