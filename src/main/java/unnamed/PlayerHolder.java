package unnamed;

/** The player holder. */
public interface PlayerHolder {
}
