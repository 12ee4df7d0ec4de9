package unnamed;

/** The player presenter. */
public interface PlayerPresenter {
}
