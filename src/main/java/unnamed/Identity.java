package unnamed;

/** The identity. */
public interface Identity {
  boolean isAnonymous();

  boolean hasPageId();

  Object getPageId();

  /** The identity's id (identities with equal ids are the same identity). */
  String id();

  Object getTag();

  /** The id of the account. */
  String getId();
}
