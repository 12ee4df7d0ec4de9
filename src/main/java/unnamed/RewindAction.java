package unnamed;

/** The rewind action. */
public interface RewindAction {
}
