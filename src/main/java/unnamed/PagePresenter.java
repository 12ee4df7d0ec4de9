package unnamed;

/** The page presenter. */
public interface PagePresenter {
}
