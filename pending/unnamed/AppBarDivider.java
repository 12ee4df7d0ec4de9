package unnamed;

/** App bar divider. */
public final class AppBarDivider {
}
