package unnamed;

import java.util.concurrent.Executor;

/**
 * The comments entry point of the watch page while the comment panel is shown or hidden. While the
 * panel is open the entry point is disabled and the controller follows the comment panel entities
 * of the current identity's store; closing the panel enables it again and ends that subscription.
 */
public class CommentPanelController {
  /** Gives the request context of the current identity. */
  public interface ContextSource {
    RequestContext getCurrentIdentity();
  }

  public final ContextSource identityProvider;
  public final EntityStoreFactory entityStoreFactory;
  public final Executor uiScheduler;
  /** The subscription to the comment panel entities while the panel is open. */
  public Subscription2 subscription;
  private boolean enabled = true;
  private StoredEntity latestEntity;

  public CommentPanelController(ContextSource identityProvider, EntityStoreFactory entityStoreFactory,
      Executor uiScheduler) {
    this.identityProvider = identityProvider;
    this.entityStoreFactory = entityStoreFactory;
    this.uiScheduler = uiScheduler;
  }

  /** Enables or disables the comments entry point; enabling ends the entity subscription. */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled && subscription != null) {
      subscription.dispose();
      subscription = null;
    }
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** A comment panel entity was written (on the UI scheduler). */
  void onEntity(StoredEntity entity) {
    latestEntity = entity;
  }

  /** The entity stream ended. */
  void onEntitiesEnded() {
    subscription = null;
  }

  /** The comment panel entity written last while the panel was open, or null. */
  public StoredEntity getLatestEntity() {
    return latestEntity;
  }
}
