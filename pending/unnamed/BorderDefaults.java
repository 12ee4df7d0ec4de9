package unnamed;

/** Border defaults. */
public final class BorderDefaults {
}
