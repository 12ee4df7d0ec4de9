package unnamed;

/** Static switch of the app's build: whether it is a vertical without its own cast help page. */
public final class asii {
  private asii() {}

  /**
   * False: ServiceGraph.i() builds the pairing intent only after checking that this is false
   * ("need to add mdx help intent for verticals"), so the first commit's app is not such a
   * vertical.
   */
  public static boolean a() {
    return false;
  }
}
