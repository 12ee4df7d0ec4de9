package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse page built on the device (e.g. the sideloaded tracks): its id, endpoint and content. */
public final class LocalBrowsePage extends GeneratedMessageLite<LocalBrowsePage, LocalBrowsePageBuilder>
    implements MessageLiteOrBuilder {
  public static final LocalBrowsePage DEFAULT_INSTANCE;
  private static volatile Parser<LocalBrowsePage> parser;
  public int bitField;
  public String browseId = "";
  public BrowseCommand endpoint;
  public LocalBrowseContent content;

  private LocalBrowsePage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u000b",
            new Object[] {"bitField", "browseId", "endpoint", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new LocalBrowsePage();
      case NEW_BUILDER:
        return new LocalBrowsePageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LocalBrowsePage> result = parser;
        if (result == null) {
          synchronized (LocalBrowsePage.class) {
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
    DEFAULT_INSTANCE = new LocalBrowsePage();
    registerDefaultInstance(LocalBrowsePage.class, DEFAULT_INSTANCE);
  }
}
