package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that creates a playlist with a title, privacy, videos, description and cover. */
public final class PlaylistAddEndpoint extends GeneratedMessageLite<PlaylistAddEndpoint, PlaylistAddEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistAddEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistAddEndpoint> parser;
  public int bitField0;
  public String description = "";
  public String coverUrl = "";
  public String title = "";
  public int privacyLevel;
  public String privacy = "";
  public Internal.ProtobufList<String> videoIds;

  private PlaylistAddEndpoint() {
    videoIds = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u001a",
            new Object[] {"bitField0", "description", "coverUrl", "title", "privacyLevel", "privacy", "videoIds"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistAddEndpoint();
      case NEW_BUILDER:
        return new PlaylistAddEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistAddEndpoint> result = parser;
        if (result == null) {
          synchronized (PlaylistAddEndpoint.class) {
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

  /** Builds PlaylistAddEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistAddEndpoint, PlaylistAddEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistAddEndpoint();
    registerDefaultInstance(PlaylistAddEndpoint.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of InnertubeCommand (the command its handlers execute). */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, PlaylistAddEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81432598,
          WireFormat.FieldType.MESSAGE, PlaylistAddEndpoint.class);
}
