package unnamed;

/** Base presenter factory. */
public abstract class BasePresenterFactory {
}
