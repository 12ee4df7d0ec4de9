package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Loads the media browser's search sections: the items of each section in order, each marked with
 * its section's title as its group title, and the ids loaded tracked on the loader.
 */
public class SectionLoadTask implements Callable {
  private final SectionItemLoader loader;
  /** Section title to the section's items, in the order they are sent. */
  private final Map sections;

  public SectionLoadTask(SectionItemLoader loader, Map sections) {
    this.loader = loader;
    this.sections = sections;
  }

  @Override
  public List call() {
    List result = new ArrayList();
    Iterator entries = sections.entrySet().iterator();
    while (entries.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      String title = (String) entry.getKey();
      Iterator items = ((List) entry.getValue()).iterator();
      while (items.hasNext()) {
        MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) items.next();
        MediaDescriptionCompat description = item.getDescription();
        Bundle extras = description.getExtras() == null ? new Bundle() : new Bundle(description.getExtras());
        extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", title);
        MediaDescriptionCompat grouped = new MediaDescriptionCompat.Builder()
            .setMediaId(description.getMediaId())
            .setTitle(description.getTitle())
            .setSubtitle(description.getSubtitle())
            .setDescription(description.getDescription())
            .setIconBitmap(description.getIconBitmap())
            .setIconUri(description.getIconUri())
            .setMediaUri(description.getMediaUri())
            .setExtras(extras)
            .build();
        result.add(new MediaBrowserCompat.MediaItem(grouped, item.getFlags()));
        if (item.getMediaId() != null) {
          loader.trackedIds.add(item.getMediaId());
        }
      }
    }
    return result;
  }
}
