package unnamed;

/** Account repository. */
public interface AccountRepository {
}
