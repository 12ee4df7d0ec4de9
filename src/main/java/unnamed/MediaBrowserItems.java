package unnamed;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.google.protobuf.GeneratedMessageLite;
import javax.inject.Provider;

/** Turns server and local media browser data into the items clients see. */
public abstract class MediaBrowserItems {
  /** The value of a container type that is not set. */
  public static final int unset = 0;

  public Context context;
  public Provider browseProvider;
  /** The playback controller, told when a tree of items has been loaded. */
  public Provider playbackControllerProvider;

  /** Forgets every item and container made so far (a new search starts). */
  public abstract void clearAll();

  /** Forgets which containers were seen, so the next load makes them again. */
  public abstract void clearSeenContainers();

  /** The item of a node of the tree {@code client} browses, unless it is restricted; empty when it cannot be shown. */
  public abstract j$.util.Optional toMediaItem(TreeItem item, java.util.Set restricted, Object client);

  /** The item of a promoted entry. */
  public abstract MediaBrowserCompat.MediaItem createPromotionItem(PromotedItem item);

  /** The template of the local (on-device) container for {@code client}. */
  public abstract GeneratedMessageLite createLocalContainer(MediaClient client);

  /** The client-facing item of {@code item}; empty when it cannot be shown. */
  public abstract j$.util.Optional toMediaItem(MbfeItem item, Object localData, Object options);
}
