package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Renders lyrics panel: builds its lyrics command and sets its buttons on the panel response. */
public interface LyricsPanelRenderer {
  /**
   * The lyrics command of a video: its lyrics (watch) endpoint for the video and playlist (a null
   * playlist is left unset), the offline lyrics metadata when given, and the click tracking params.
   * The endpoint has no position, so {@code index} (-1 for none) is not carried.
   */
  static Command buildCommand(String playlistId, String videoId, int index, OfflineLyricsMetadata metadata,
      ByteString trackingParams) {
    LyricsExtensionData.Builder endpointBuilder = (LyricsExtensionData.Builder) LyricsExtensionData.DEFAULT_INSTANCE.createBuilder();
    endpointBuilder.copyOnWrite();
    LyricsExtensionData endpoint = (LyricsExtensionData) endpointBuilder.instance;
    if (videoId != null) {
      endpoint.videoId_ = videoId;
      endpoint.bitField0_ |= 1;
    }
    if (playlistId != null) {
      endpoint.playlistId_ = playlistId;
      endpoint.bitField0_ |= 2;
    }
    CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    commandBuilder.setExtension(LyricsExtension.extension, (LyricsExtensionData) endpointBuilder.build());
    if (metadata != null) {
      commandBuilder.setExtension(OfflineLyricsExtension.extension, metadata);
    }
    if (trackingParams != null) {
      commandBuilder.copyOnWrite();
      Command command = (Command) commandBuilder.instance;
      command.clickTrackingParams = trackingParams;
      command.bitField0 |= 1;
    }
    return (Command) commandBuilder.build();
  }

  /** Sets the panel's buttons: the given button, then the offline lyrics button when present. */
  static void setButtons(PanelResponseBuilder panelBuilder, RendererContainer button, j$.util.Optional offlineButton) {
    panelBuilder.copyOnWrite();
    PanelResponse response = (PanelResponse) panelBuilder.instance;
    response.buttons = GeneratedMessageLite.emptyProtobufList();
    response.buttons = GeneratedMessageLite.mutableCopy(response.buttons);
    response.buttons.add(button);
    if (offlineButton.isPresent()) {
      response.buttons.add((RendererContainer) offlineButton.get());
    }
  }
}
