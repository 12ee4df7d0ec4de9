package unnamed;

/** The page log state. */
public interface PageLogState {
}
