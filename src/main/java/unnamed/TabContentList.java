package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The contents of the tabs of a page. */
public final class TabContentList extends GeneratedMessageLite<TabContentList, TabContentListBuilder>
    implements MessageLiteOrBuilder {
  public static final TabContentList DEFAULT_INSTANCE;
  private static volatile Parser<TabContentList> parser;
  public Internal.ProtobufList<TabContent> contents;

  private TabContentList() {
    contents = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"contents", TabContent.class});
      case NEW_MUTABLE_INSTANCE:
        return new TabContentList();
      case NEW_BUILDER:
        return new TabContentListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabContentList> result = parser;
        if (result == null) {
          synchronized (TabContentList.class) {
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
    DEFAULT_INSTANCE = new TabContentList();
    registerDefaultInstance(TabContentList.class, DEFAULT_INSTANCE);
  }
}
