package unnamed;

/** The request source resolver. */
public interface RequestSourceResolver {
}
