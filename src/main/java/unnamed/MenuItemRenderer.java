package unnamed;

/** Renders menu item. */
public abstract class MenuItemRenderer {
  public Object extensions;

  public abstract void verifyExtensionContainingType(Object a);
}
