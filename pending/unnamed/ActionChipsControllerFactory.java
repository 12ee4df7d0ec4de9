package unnamed;

/** Action chips controller factory. */
public interface ActionChipsControllerFactory {
}
