package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * The browse header renderer extension of a renderer wrapper (the header of a browse page; the
 * field number is not known from the code, so one of the program's placeholder numbers).
 */
public final class BrowseHeaderRenderers {
  public static final GeneratedMessageLite.GeneratedExtension<RendererWrapper, BrowseHeaderRenderer> browseHeaderRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RendererWrapper.DEFAULT_INSTANCE, BrowseHeaderRenderer.DEFAULT_INSTANCE,
          BrowseHeaderRenderer.DEFAULT_INSTANCE, null, 536870202,
          WireFormat.FieldType.MESSAGE, BrowseHeaderRenderer.class);

  private BrowseHeaderRenderers() {}
}
