package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored playlist: its ids, owner, track count and thumbnail. */
public final class Playlist extends GeneratedMessageLite<Playlist, PlaylistBuilder>
    implements MessageLiteOrBuilder {
  public static final Playlist DEFAULT_INSTANCE;
  private static volatile Parser<Playlist> parser;
  public int bitField0;
  public String playlistId = "";
  public String accountId = "";
  public String entityId = "";
  public ThumbnailDetails thumbnail;
  public String ownerDisplayName = "";
  public long trackCount;

  private Playlist() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0005\u0005\u1008\u0003\u0006\u1002\u0004",
            new Object[] {"bitField0", "playlistId", "accountId", "entityId", "thumbnail", "ownerDisplayName", "trackCount"});
      case NEW_MUTABLE_INSTANCE:
        return new Playlist();
      case NEW_BUILDER:
        return new PlaylistBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Playlist> result = parser;
        if (result == null) {
          synchronized (Playlist.class) {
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
    DEFAULT_INSTANCE = new Playlist();
    registerDefaultInstance(Playlist.class, DEFAULT_INSTANCE);
  }
}
