package unnamed;

/** The primary listener. */
public interface PrimaryListener {
}
