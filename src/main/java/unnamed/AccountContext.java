package unnamed;

/** Account context. */
public interface AccountContext {
}
