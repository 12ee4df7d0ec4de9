package unnamed;

import com.google.common.collect.ImmutableMap;
import j$.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Processes the auto-offline entries while the item budget lasts: remainingItems[0] starts at the
 * playlist item maximum and each processed entry takes its item count from it; entries that no
 * longer fit are skipped. A processed playlist is saved, or refreshed when the state level map
 * already knows it, and its id is collected for the sync.
 */
public final class TrimmedEntryConsumer implements Consumer<Object> {
  private final DefaultMusicAutoOfflineController controller;
  private final int[] remainingItems;
  private final ImmutableMap stateLevelMap;
  private final EventTags eventTags;
  private final Set<String> playlistIds;
  private int position;

  public TrimmedEntryConsumer(DefaultMusicAutoOfflineController controller, int[] remainingItems,
      ImmutableMap stateLevelMap, EventTags eventTags, Set<String> playlistIds) {
    this.controller = controller;
    this.remainingItems = remainingItems;
    this.stateLevelMap = stateLevelMap;
    this.eventTags = eventTags;
    this.playlistIds = playlistIds;
  }

  @Override
  public void accept(Object value) {
    AutoOfflineEntry entry = (AutoOfflineEntry) value;
    Optional playlistId = DefaultMusicAutoOfflineController.getOptionalPlaylistId(entry);
    if (!playlistId.isPresent()) {
      return;
    }
    int items = DefaultMusicAutoOfflineController.getItemCount(entry);
    if (items > remainingItems[0]) {
      return;
    }
    String id = (String) playlistId.get();
    boolean existing = stateLevelMap != null && stateLevelMap.containsKey(id);
    if (controller.processAutoOfflineRequest(eventTags, new PlaylistWorkItem(id, position++, entry, existing))) {
      remainingItems[0] -= items;
      playlistIds.add(id);
    }
  }
}
