package unnamed;

/** Activity task holder b. */
public interface ActivityTaskHolderB {
}
