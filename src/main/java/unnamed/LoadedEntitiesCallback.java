package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.FutureCallback;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives the stored playlists of an auto-offline response's entries and goes on with the sync:
 * the playlists already stored (by playlist id) decide which entries are new. A failed load ends
 * the run for the response.
 */
public class LoadedEntitiesCallback implements FutureCallback<Object> {
  public DefaultMusicAutoOfflineController owner;
  public EventTags eventTags;
  public String playlistId;
  public AutoOfflineResponse response;

  public LoadedEntitiesCallback(DefaultMusicAutoOfflineController owner, EventTags eventTags, String playlistId, AutoOfflineResponse response) {
    this.owner = owner;
    this.eventTags = eventTags;
    this.playlistId = playlistId;
    this.response = response;
  }

  @Override
  public void onSuccess(Object loaded) {
    Map stored = new LinkedHashMap();
    if (loaded instanceof Map) {
      for (Object entry : ((Map) loaded).entrySet()) {
        Map.Entry keyAndEntity = (Map.Entry) entry;
        if (keyAndEntity.getValue() != null) {
          stored.put(ApiRequestFactory.extractId((String) keyAndEntity.getKey()), keyAndEntity.getValue());
        }
      }
    } else if (loaded instanceof List) {
      // The entities come in the order of the keys: one per entry that names a playlist.
      List playlistIds = new ArrayList();
      for (AutoOfflineEntry entry : response.e) {
        if (new AutoOfflineEntryFilter().test(entry)) {
          Object id = new ResponseEntryMapper().apply(entry);
          if (id != null) {
            playlistIds.add(id);
          }
        }
      }
      List entities = (List) loaded;
      for (int i = 0; i < entities.size() && i < playlistIds.size(); i++) {
        if (entities.get(i) != null) {
          stored.put(playlistIds.get(i), entities.get(i));
        }
      }
    }
    owner.trimAndSyncPlaylists(eventTags, playlistId, response, ImmutableMap.copyOf(stored));
  }

  @Override
  public void onFailure(Throwable t) {
    owner.completeResponse(response, playlistId);
  }
}
