package unnamed;

/** The request components. */
public interface RequestComponents {
}
