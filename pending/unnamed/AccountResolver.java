package unnamed;

/** Account resolver. */
public interface AccountResolver {
}
