/*
 * Collects notifiables in two separate lists, one for plain ones and one for playback ones; each
 * add method appends to its own list, and nothing here removes or reads entries.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The notifiables (notification sources) of the app, and those that follow playback. */
public final class NotifiableRegistry {
  public final Context context;
  /**
   * Copy-on-write lists let readers iterate without locking while adds run on other threads;
   * adding the same notifiable twice keeps both entries.
   */
  public final List<DefaultNotifiable> notifiables = new CopyOnWriteArrayList<>();
  public final List<DefaultPlaybackNotifiable> playbackNotifiables = new CopyOnWriteArrayList<>();

  public NotifiableRegistry(Context context) {
    this.context = context;
  }

  public void addNotifiable(DefaultNotifiable notifiable) {
    notifiables.add(notifiable);
  }

  public void addPlaybackNotifiable(DefaultPlaybackNotifiable notifiable) {
    playbackNotifiables.add(notifiable);
  }
}
