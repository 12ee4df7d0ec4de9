package unnamed;

/** Add to menu presenter. */
public interface AddToMenuPresenter {
}
