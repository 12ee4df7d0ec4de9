package unnamed;

/** Account error. */
public interface AccountError {
}
