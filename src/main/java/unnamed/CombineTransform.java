package unnamed;

/** Combine transform, built by PlaylistFilterSearchDataService with its collaborators. */
public class CombineTransform {
  public final Object arg1;
  public final Object arg2;

  public CombineTransform(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
