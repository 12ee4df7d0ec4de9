package unnamed;

/** Activity task holder. */
public interface ActivityTaskHolder {
}
