package unnamed;

/** DRAFT-QR */
public abstract class RevealPullListener {
  public boolean finished;  // TopLevelBrowseFragment.java:556
}
