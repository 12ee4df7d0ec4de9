package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request for a playlist, carried by an entity identifier. */
public final class PlaylistRequest extends GeneratedMessageLite<PlaylistRequest, PlaylistRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final PlaylistRequest DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistRequest> parser;
  public int bitField;
  public String playlistId = "";
  public int type;
  public Config config;

  private PlaylistRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0003",
            new Object[] {"bitField", "playlistId", "type", "config"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistRequest();
      case NEW_BUILDER:
        return new PlaylistRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistRequest> result = parser;
        if (result == null) {
          synchronized (PlaylistRequest.class) {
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
    DEFAULT_INSTANCE = new PlaylistRequest();
    registerDefaultInstance(PlaylistRequest.class, DEFAULT_INSTANCE);
  }

  /** The playlist request as an extension of an entity identifier. */
  public static final GeneratedMessageLite.GeneratedExtension<EntityIdentifier, PlaylistRequest> PLAYLIST_REQUEST =
      GeneratedMessageLite.newSingularGeneratedExtension(
          EntityIdentifier.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 381289133,
          WireFormat.FieldType.MESSAGE, PlaylistRequest.class);
}
