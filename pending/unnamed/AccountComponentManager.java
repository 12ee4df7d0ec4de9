package unnamed;

/** Account component manager. */
public interface AccountComponentManager {
}
