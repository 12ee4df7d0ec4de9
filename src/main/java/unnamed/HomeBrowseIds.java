package unnamed;

/** The browse id of the home page. */
public interface HomeBrowseIds {
  String homeId();
}
