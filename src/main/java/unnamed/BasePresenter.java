package unnamed;

/** Base presenter. */
public abstract class BasePresenter {
}
