package unnamed;

/** Presents a chip cloud renderer. */
public class ChipCloudPresenter extends Presenter implements BoundPresenter {
  public Object bound;

  /** Binds the renderer (null clears it) without a binding bundle. */
  public void bind(Object renderer) {
    this.bound = renderer;
    bind(null, renderer);
  }
}
