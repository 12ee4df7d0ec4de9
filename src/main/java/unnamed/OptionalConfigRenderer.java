package unnamed;

/** The optional config renderer. */
public interface OptionalConfigRenderer {
}
