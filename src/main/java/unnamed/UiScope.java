package unnamed;

/** Ui scope. */
public interface UiScope {
}
