package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a tab content: its section. */
public final class TabContentRenderer extends GeneratedMessageLite<TabContentRenderer, TabContentRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final TabContentRenderer DEFAULT_INSTANCE;
  private static volatile Parser<TabContentRenderer> parser;
  public int bitField0;
  public TabSectionContent section;

  private TabContentRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "section"});
      case NEW_MUTABLE_INSTANCE:
        return new TabContentRenderer();
      case NEW_BUILDER:
        return new TabContentRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabContentRenderer> result = parser;
        if (result == null) {
          synchronized (TabContentRenderer.class) {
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

  /** Builds TabContentRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<TabContentRenderer, TabContentRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TabContentRenderer();
    registerDefaultInstance(TabContentRenderer.class, DEFAULT_INSTANCE);
  }
}
