package unnamed;

/** The rotation listener. */
public interface RotationListener {
}
