package unnamed;

/** Listens for menu dismiss changes. */
public class MenuDismissListener {
}
