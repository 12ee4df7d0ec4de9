package unnamed;

/** Presents the up-next view from its state and logger. */
public class UpNextPresenter {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UpNextPresenter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
