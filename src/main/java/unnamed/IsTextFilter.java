package unnamed;

/** The is text filter. */
public class IsTextFilter {
}
