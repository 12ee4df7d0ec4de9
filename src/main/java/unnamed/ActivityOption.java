package unnamed;

/** Activity option. */
public interface ActivityOption {
}
