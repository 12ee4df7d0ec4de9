package unnamed;

/** View handle result. */
public interface ViewHandleResult {
}
