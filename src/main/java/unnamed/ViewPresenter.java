package unnamed;

/** View presenter. */
public interface ViewPresenter {
}
