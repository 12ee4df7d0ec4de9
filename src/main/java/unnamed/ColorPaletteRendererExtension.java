package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension that carries a color palette renderer in a renderer container (of a player response). */
public final class ColorPaletteRendererExtension {
  public static final GeneratedMessageLite.GeneratedExtension<RendererContainer, ColorPaletteRenderer> colorPaletteRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RendererContainer.DEFAULT_INSTANCE, ColorPaletteRenderer.DEFAULT_INSTANCE, ColorPaletteRenderer.DEFAULT_INSTANCE,
          null, 421321174, WireFormat.FieldType.MESSAGE, ColorPaletteRenderer.class);

  private ColorPaletteRendererExtension() {
  }
}
