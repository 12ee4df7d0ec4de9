package unnamed;

/** The presenter factory. */
public interface PresenterFactory {
}
