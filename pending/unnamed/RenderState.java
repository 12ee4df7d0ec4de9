package unnamed;

/** DRAFT-QR */
public class RenderState {
  public static Object RENDERED;  // ExploreBrowseFragment.java:529

  public RenderState() {
  }  // RenderPrewarmTask.java:68
}
