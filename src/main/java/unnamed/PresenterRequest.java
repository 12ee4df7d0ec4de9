package unnamed;

/** A request to show a presenter; presenters are registered under this type. */
public interface PresenterRequest {
}
