package unnamed;

/** Account holder. */
public interface AccountHolder {
}
