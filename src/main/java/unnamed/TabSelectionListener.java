package unnamed;

/** Tab selection listener. */
public interface TabSelectionListener {
}
