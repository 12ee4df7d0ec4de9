package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The playlist panel video renderer that a renderer wrapper can carry (the extension number is not known from the code). */
public final class PanelVideoRendererExtension {
  public static final GeneratedMessageLite.GeneratedExtension<RendererMessage, PanelVideoRenderer> playlistPanelVideoRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RendererMessage.DEFAULT_INSTANCE, PanelVideoRenderer.DEFAULT_INSTANCE, PanelVideoRenderer.DEFAULT_INSTANCE, null,
          536870302, WireFormat.FieldType.MESSAGE, PanelVideoRenderer.class);

  private PanelVideoRendererExtension() {}
}
