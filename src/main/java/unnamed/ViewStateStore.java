package unnamed;

/** View state store. */
public interface ViewStateStore {
}
