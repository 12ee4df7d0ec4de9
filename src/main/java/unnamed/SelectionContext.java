package unnamed;

/** Selection context. */
public class SelectionContext {
}
