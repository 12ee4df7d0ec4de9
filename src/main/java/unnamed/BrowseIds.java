package unnamed;

/** Browse ids of the pages that get special handling. */
public final class BrowseIds {
  /** The offers page and the generated image themes page. */
  public static final BrowseIdSet SPECIAL_IDS = new BrowseIdSet("FEypc_offers", "FEgenerated_image_themes");

  private BrowseIds() {}

  public static boolean isSpecialId(String browseId) {
    return SPECIAL_IDS.contains(browseId);
  }
}
