package unnamed;

/** Account key. */
public interface AccountKey {
}
