/*
 * Registers the menuItemRenderer extension, letting a RendererWrapper carry one MenuItemRenderer
 * as a singular message field under extension number 536870006.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The menu item renderer carried by a renderer wrapper. */
public final class MenuItemRenderers {
  /**
   * Reading this extension from a wrapper that lacks it yields MenuItemRenderer.DEFAULT_INSTANCE,
   * the default passed here.
   */
  public static final GeneratedMessageLite.GeneratedExtension<RendererWrapper, MenuItemRenderer> menuItemRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT_INSTANCE,
          MenuItemRenderer.DEFAULT_INSTANCE, MenuItemRenderer.DEFAULT_INSTANCE, null, 536870006,
          WireFormat.FieldType.MESSAGE, MenuItemRenderer.class);

  private MenuItemRenderers() {}
}
