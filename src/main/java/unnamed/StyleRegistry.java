package unnamed;

/** Style registry. */
public class StyleRegistry {
}
