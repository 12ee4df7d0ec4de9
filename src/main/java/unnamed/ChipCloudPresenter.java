package unnamed;

/** Presents a chip cloud renderer. */
public class ChipCloudPresenter {
  public Object bound;

  public void bind(Object renderer) {
    this.bound = renderer;
  }
}
