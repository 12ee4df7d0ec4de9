package unnamed;

/** Border image drawable. */
public final class BorderImageDrawable {
}
