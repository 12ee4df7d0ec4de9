package unnamed;

/** Account id resolver. */
public interface AccountIdResolver {
}
