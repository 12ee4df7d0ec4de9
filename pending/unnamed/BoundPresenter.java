package unnamed;

/** Bound presenter. */
public interface BoundPresenter {
}
