package unnamed;

/** Account lookup. */
public interface AccountLookup {
}
