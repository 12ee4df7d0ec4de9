package unnamed;

/** Audio selection. */
public interface AudioSelection {
}
