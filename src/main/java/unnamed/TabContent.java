package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a tab: a local browse page, and the tab renderer it belongs to. */
public final class TabContent extends GeneratedMessageLite<TabContent, TabContentBuilder>
    implements MessageLiteOrBuilder, PresenterData {
  public static final TabContent DEFAULT_INSTANCE;
  private static volatile Parser<TabContent> parser;
  public int bitField0;
  public int contentCase;
  public Object content;
  public TabRenderer renderer;
  /** The renderer of the tab's section list (a player tab's content). */
  public TabContentRenderer contentRenderer;

  private TabContent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\uea3a\u1bbd\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u003c\u0000\uea3a\u1bbd\u003c\u0000",
            new Object[] {"content", "contentCase", "bitField0", "renderer", "contentRenderer", SectionListRenderer.class, LocalBrowsePage.class});
      case NEW_MUTABLE_INSTANCE:
        return new TabContent();
      case NEW_BUILDER:
        return new TabContentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabContent> result = parser;
        if (result == null) {
          synchronized (TabContent.class) {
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

  static {
    DEFAULT_INSTANCE = new TabContent();
    registerDefaultInstance(TabContent.class, DEFAULT_INSTANCE);
  }

  /** The sections of the tab: its content, when it has one. */
  public java.util.List getSections() {
    return content == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(content);
  }
}
