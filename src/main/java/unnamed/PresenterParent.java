package unnamed;

/** The presenter parent. */
public interface PresenterParent {
}
