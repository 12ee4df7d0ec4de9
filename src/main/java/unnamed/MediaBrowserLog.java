package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media browser part of a logged event: the client and the node it asked for. */
public final class MediaBrowserLog extends GeneratedMessageLite<MediaBrowserLog, MediaBrowserLogBuilder>
    implements MessageLiteOrBuilder {
  public static final MediaBrowserLog DEFAULT_INSTANCE;
  /** The same default instance, under the name some callers use. */
  public static final MediaBrowserLog DEFAULT;
  private static volatile Parser<MediaBrowserLog> parser;
  public int bitField0;
  public String callingPackage = "";
  public boolean currentBrowserSource;
  public int packageNameSource;
  public int parentKind;
  public String mediaClientName = "";

  private MediaBrowserLog() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004",
            new Object[] {"bitField0", "callingPackage", "currentBrowserSource", "packageNameSource", "parentKind", "mediaClientName"});
      case NEW_MUTABLE_INSTANCE:
        return new MediaBrowserLog();
      case NEW_BUILDER:
        return new MediaBrowserLogBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaBrowserLog> result = parser;
        if (result == null) {
          synchronized (MediaBrowserLog.class) {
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
    DEFAULT_INSTANCE = new MediaBrowserLog();
    DEFAULT = DEFAULT_INSTANCE;
    registerDefaultInstance(MediaBrowserLog.class, DEFAULT_INSTANCE);
  }
}
