/*
 * Keeps the view model owner passed at construction in a final field for later readers.
 */
package unnamed;

/** Surface view model holder. */
public class SurfaceViewModelHolder {
  public final ViewModelOwner viewModelOwner;

  public SurfaceViewModelHolder(ViewModelOwner viewModelOwner) {
    this.viewModelOwner = viewModelOwner;
  }
}
