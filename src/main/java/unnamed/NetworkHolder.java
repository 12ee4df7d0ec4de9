package unnamed;

/** The network holder. */
public interface NetworkHolder {
}
