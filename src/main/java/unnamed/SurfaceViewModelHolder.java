package unnamed;

/** Surface view model holder. */
public class SurfaceViewModelHolder {
}
