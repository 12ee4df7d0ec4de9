package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The section content of a player tab; its renderers ride in extensions. */
public final class TabSectionContent extends GeneratedMessageLite.ExtendableMessage<TabSectionContent, TabSectionContent.Builder>
    implements MessageLiteOrBuilder {
  public static final TabSectionContent DEFAULT_INSTANCE;
  private static volatile Parser<TabSectionContent> parser;

  private TabSectionContent() {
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
        return new TabSectionContent();
      case NEW_BUILDER:
        return new TabSectionContent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabSectionContent> result = parser;
        if (result == null) {
          synchronized (TabSectionContent.class) {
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

  /** Builds TabSectionContent. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TabSectionContent, TabSectionContent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TabSectionContent();
    registerDefaultInstance(TabSectionContent.class, DEFAULT_INSTANCE);
  }
}
