package unnamed;

/** Button card renderer. */
public final class ButtonCardRenderer {
}
