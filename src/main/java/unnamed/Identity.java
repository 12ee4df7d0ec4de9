package unnamed;

/** The identity. */
public interface Identity {
  boolean isAnonymous();

  boolean hasPageId();

  Object getPageId();

  boolean id();

  Object getTag();

  /** The id of the account. */
  String getId();
}
