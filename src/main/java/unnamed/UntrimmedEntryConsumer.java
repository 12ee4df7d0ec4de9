package unnamed;

import com.google.common.collect.ImmutableMap;
import j$.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Processes each auto-offline entry in full (trimming is off): the entry's playlist is saved, or
 * refreshed when the state level map already knows it, and its id is collected for the sync.
 */
public final class UntrimmedEntryConsumer implements Consumer<Object> {
  private final DefaultMusicAutoOfflineController controller;
  private final ImmutableMap stateLevelMap;
  private final EventTags eventTags;
  private final Set<String> playlistIds;
  private int position;

  public UntrimmedEntryConsumer(DefaultMusicAutoOfflineController controller, ImmutableMap stateLevelMap,
      EventTags eventTags, Set<String> playlistIds) {
    this.controller = controller;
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
    String id = (String) playlistId.get();
    boolean existing = stateLevelMap != null && stateLevelMap.containsKey(id);
    if (controller.processAutoOfflineRequest(eventTags, new PlaylistWorkItem(id, position++, entry, existing))) {
      playlistIds.add(id);
    }
  }
}
