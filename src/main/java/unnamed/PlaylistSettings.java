package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playlist settings of a navigation endpoint that edits a playlist: its id and whether the settings editor opens. */
public final class PlaylistSettings extends GeneratedMessageLite<PlaylistSettings, PlaylistSettings.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistSettings DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistSettings> parser;
  public int bitField0;
  public String playlistId = "";
  public boolean openEditor;

  private PlaylistSettings() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "playlistId", "openEditor"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistSettings();
      case NEW_BUILDER:
        return new PlaylistSettings.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistSettings> result = parser;
        if (result == null) {
          synchronized (PlaylistSettings.class) {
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

  /** Builds PlaylistSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistSettings, PlaylistSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistSettings();
    registerDefaultInstance(PlaylistSettings.class, DEFAULT_INSTANCE);
  }

  /** The settings of the endpoint (extension of NavigationEndpoint; the number is not known from the code). */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, PlaylistSettings> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          NavigationEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
          536870301, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlaylistSettings.class);
}
