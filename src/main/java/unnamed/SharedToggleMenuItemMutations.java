package unnamed;

/** Shared toggle menu item mutations. */
public class SharedToggleMenuItemMutations {
}
