package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of an auto-offline request: the device state, the downloaded playlists and the smart download choices. */
public final class AutoOfflineRequestMessage extends GeneratedMessageLite<AutoOfflineRequestMessage, AutoOfflineRequestMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final AutoOfflineRequestMessage DEFAULT_INSTANCE;
  private static volatile Parser<AutoOfflineRequestMessage> parser;
  public int bits;
  public long timestamp;
  public int status;
  public float batteryLevel;
  public int itemLimit;
  public Internal.ProtobufList<String> downloadedPlaylists;
  public boolean recentMusicEnabled;
  public boolean unplayedOldMusicEnabled;

  private AutoOfflineRequestMessage() {
    downloadedPlaylists = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u001a\u0006\u1007\u0004\u0007\u1007\u0005",
            new Object[] {"bits", "timestamp", "status", "batteryLevel", "itemLimit", "downloadedPlaylists", "recentMusicEnabled",
                "unplayedOldMusicEnabled"});
      case NEW_MUTABLE_INSTANCE:
        return new AutoOfflineRequestMessage();
      case NEW_BUILDER:
        return new AutoOfflineRequestMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutoOfflineRequestMessage> result = parser;
        if (result == null) {
          synchronized (AutoOfflineRequestMessage.class) {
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

  /** Builds AutoOfflineRequestMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutoOfflineRequestMessage, AutoOfflineRequestMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutoOfflineRequestMessage();
    registerDefaultInstance(AutoOfflineRequestMessage.class, DEFAULT_INSTANCE);
  }
}
