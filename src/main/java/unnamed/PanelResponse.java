package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response that fills the player panels: playback request, command, song info, video metadata, a command for the metadata sink, the lyrics panel and its buttons. */
public final class PanelResponse extends GeneratedMessageLite<PanelResponse, PanelResponseBuilder>
    implements MessageLiteOrBuilder {
  public static final PanelResponse DEFAULT_INSTANCE;
  private static volatile Parser<PanelResponse> parser;
  public int bitField0;
  public PlaybackRequest playbackRequest;
  public Command command;
  public SongInfoContainer songInfoContainer;
  public MetadataPayload videoMetadata;
  public Command entry;
  public LyricsPanel lyricsPanel;
  public Internal.ProtobufList<RendererContainer> buttons;

  private PanelResponse() {
    buttons = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0005\u0002\u1009\u000c\u0003\u1009\u000e\u0004\u1009\u0011\u0005\u1009\u0012\u0006\u1009\u0013\u0007\u001b",
            new Object[] {"bitField0", "playbackRequest", "command", "songInfoContainer", "videoMetadata", "entry", "lyricsPanel", "buttons", RendererContainer.class});
      case NEW_MUTABLE_INSTANCE:
        return new PanelResponse();
      case NEW_BUILDER:
        return new PanelResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelResponse> result = parser;
        if (result == null) {
          synchronized (PanelResponse.class) {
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
    DEFAULT_INSTANCE = new PanelResponse();
    registerDefaultInstance(PanelResponse.class, DEFAULT_INSTANCE);
  }
}
