package unnamed;

/** Account registry. */
public interface AccountRegistry {
}
