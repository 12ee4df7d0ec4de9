package unnamed;

/** Alert manager. */
public interface AlertManager {
}
