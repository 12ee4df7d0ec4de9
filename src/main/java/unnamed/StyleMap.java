package unnamed;

/** Style map. */
public class StyleMap {
}
