package unnamed;

/** Receives the outcome of loaded entities. */
public class LoadedEntitiesCallback {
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
}
