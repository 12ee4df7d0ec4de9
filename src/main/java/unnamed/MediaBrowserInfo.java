package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media browser client of a request, as logged: its package, type and command. */
public final class MediaBrowserInfo extends GeneratedMessageLite<MediaBrowserInfo, MediaBrowserInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final MediaBrowserInfo DEFAULT_INSTANCE;
  private static volatile Parser<MediaBrowserInfo> parser;
  public int bitField0;
  public String callingPackage = "";
  public int packageNameSource;
  public int clientType;
  public String customCommand = "";
  public String clientIdHash = "";
  public int playbackType;
  public boolean isCurrentClient;

  private MediaBrowserInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1007\u0006",
            new Object[] {"bitField0", "callingPackage", "packageNameSource", "clientType", "customCommand", "clientIdHash", "playbackType", "isCurrentClient"});
      case NEW_MUTABLE_INSTANCE:
        return new MediaBrowserInfo();
      case NEW_BUILDER:
        return new MediaBrowserInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaBrowserInfo> result = parser;
        if (result == null) {
          synchronized (MediaBrowserInfo.class) {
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
    DEFAULT_INSTANCE = new MediaBrowserInfo();
    registerDefaultInstance(MediaBrowserInfo.class, DEFAULT_INSTANCE);
  }
}
