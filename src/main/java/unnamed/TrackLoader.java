package unnamed;

/** Loads tracks for the library, telling the user through snackbars when it fails. */
public class TrackLoader {
  public final Object snackbarHelper;

  public TrackLoader(Object snackbarHelper) {
    this.snackbarHelper = snackbarHelper;
  }
}
