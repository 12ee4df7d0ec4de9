package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored music downloads preferences: the recent-music smart download switch and when smart downloads were last turned off (epoch seconds). */
public final class MusicDownloadsPrefs extends GeneratedMessageLite<MusicDownloadsPrefs, MusicDownloadsPrefs.Builder>
    implements MessageLiteOrBuilder {
  public static final MusicDownloadsPrefs DEFAULT_INSTANCE;
  private static volatile Parser<MusicDownloadsPrefs> parser;
  public int bitField0;
  public boolean recentMusicEnabled;
  public long smartDownloadsTurnOffSeconds;

  private MusicDownloadsPrefs() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "recentMusicEnabled", "smartDownloadsTurnOffSeconds"});
      case NEW_MUTABLE_INSTANCE:
        return new MusicDownloadsPrefs();
      case NEW_BUILDER:
        return new MusicDownloadsPrefs.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicDownloadsPrefs> result = parser;
        if (result == null) {
          synchronized (MusicDownloadsPrefs.class) {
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

  /** Builds MusicDownloadsPrefs. */
  public static final class Builder extends GeneratedMessageLite.Builder<MusicDownloadsPrefs, MusicDownloadsPrefs.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MusicDownloadsPrefs();
    registerDefaultInstance(MusicDownloadsPrefs.class, DEFAULT_INSTANCE);
  }
}
