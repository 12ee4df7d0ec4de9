package unnamed;

/** DRAFT-QR */
public abstract class RefreshController {
  public Object sectionListController;  // TopLevelBrowseFragment.java:303

  public abstract void setState(int value);  // TopLevelBrowseFragment.java:143: refreshController.setState(1);
}
