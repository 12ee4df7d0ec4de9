package unnamed;

/** The presenter data. */
public interface PresenterData {
}
