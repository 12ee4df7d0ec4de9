package unnamed;

import android.content.Context;

/** The shuffle button of the media session; enabled while it has a placement. */
public class ShuffleAction {
  public volatile Object placement;
  private volatile Runnable listener;

  public ShuffleAction() {
  }

  public final boolean isEnabled() {
    return placement != null;
  }

  /** Whether the action is offered now. */
  public final boolean isPresent() {
    return isEnabled();
  }

  /** Sets what runs when the action's enabled state changes. */
  public final void setListener(Runnable listener) {
    this.listener = listener;
  }

  public final void notifyListener() {
    Runnable current = listener;
    if (current != null) {
      current.run();
    }
  }

  public Context context;
  public MetadataSink metadataSink;
  public EventStream eventStream;
  public ThemeResolver themeResolver;
  public ShufflePreferences shufflePreferences;

  public ShuffleAction(Context context, MetadataSink metadataSink, EventStream eventStream, ThemeResolver themeResolver, ShufflePreferences shufflePreferences) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.eventStream = eventStream;
    this.themeResolver = themeResolver;
    this.shufflePreferences = shufflePreferences;
  }
}
