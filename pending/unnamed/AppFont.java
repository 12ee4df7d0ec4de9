package unnamed;

/** App font. */
public final class AppFont {
}
