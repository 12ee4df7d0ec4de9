package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a local browse page: the endpoint it navigates to. */
public final class LocalBrowseContent extends GeneratedMessageLite<LocalBrowseContent, LocalBrowseContentBuilder>
    implements MessageLiteOrBuilder {
  public static final LocalBrowseContent DEFAULT_INSTANCE;
  private static volatile Parser<LocalBrowseContent> parser;
  public int bitField;
  public NavigationEndpoint navigationEndpoint;

  private LocalBrowseContent() {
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
            new Object[] {"bitField", "navigationEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new LocalBrowseContent();
      case NEW_BUILDER:
        return new LocalBrowseContentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LocalBrowseContent> result = parser;
        if (result == null) {
          synchronized (LocalBrowseContent.class) {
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
    DEFAULT_INSTANCE = new LocalBrowseContent();
    registerDefaultInstance(LocalBrowseContent.class, DEFAULT_INSTANCE);
  }
}
