/*
 * Holds two InstanceProvider references, one for leading and one for trailing menu items, stored
 * by the constructor in public mutable fields.
 */
package unnamed;

/** The menu actions. */
public class MenuActions {
  public InstanceProvider leadingMenuItemProvider;
  public InstanceProvider trailingMenuItemProvider;

  public MenuActions(InstanceProvider leadingMenuItemProvider, InstanceProvider trailingMenuItemProvider) {
    this.leadingMenuItemProvider = leadingMenuItemProvider;
    this.trailingMenuItemProvider = trailingMenuItemProvider;
  }
}
