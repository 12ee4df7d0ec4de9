package unnamed;

/** A page whose entity can be reloaded: whether the entity is still pending, whether the content shows, and a retry of the load. */
public interface EntityReloadable {
  boolean isEntityPending();

  boolean shouldShowContent();

  void retryLoad();
}
