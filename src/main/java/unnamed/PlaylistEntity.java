package unnamed;

import java.util.Objects;

/** A playlist as the entity store keeps it: the playlist proto with its title and description. */
public class PlaylistEntity implements StoredEntity, PlaylistMetadata {
  public final Playlist playlist;
  private final CharSequence title;
  private final CharSequence description;

  public PlaylistEntity(Playlist playlist, CharSequence title, CharSequence description) {
    this.playlist = playlist;
    this.title = title;
    this.description = description;
  }

  public String getTitle() {
    return title == null ? null : title.toString();
  }

  public CharSequence getDescription() {
    return description;
  }

  @Override
  public String getPlaylistId() {
    return playlist.playlistId;
  }

  @Override
  public String getOwnerDisplayName() {
    return playlist.ownerDisplayName;
  }

  /** The playlist's track count (0 when the stored playlist has none). */
  @Override
  public Long getTrackCount() {
    return playlist.trackCount;
  }

  /** A stored music playlist is not a podcast show. */
  @Override
  public PodcastShowAdditionalMetadata getPodcastShowAdditionalMetadata() {
    return null;
  }

  /** The playlist's thumbnail, or null when it has none. */
  public ThumbnailDetails getThumbnailDetails() {
    return (playlist.bitField0 & 32) != 0 ? playlist.thumbnail : null;
  }

  /** A builder that starts from this entity. */
  public PlaylistEntityBuilder toBuilder() {
    return new Builder(this);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PlaylistEntity)) {
      return false;
    }
    PlaylistEntity entity = (PlaylistEntity) other;
    return playlist.equals(entity.playlist) && Objects.equals(String.valueOf(title), String.valueOf(entity.title))
        && Objects.equals(String.valueOf(description), String.valueOf(entity.description));
  }

  @Override
  public int hashCode() {
    return Objects.hash(playlist, String.valueOf(title), String.valueOf(description));
  }

  /** Builds a playlist entity from another with some values replaced. */
  static final class Builder implements PlaylistEntityBuilder {
    private final Playlist playlist;
    private CharSequence title;
    private final CharSequence description;

    Builder(PlaylistEntity entity) {
      this.playlist = entity.playlist;
      this.title = entity.title;
      this.description = entity.description;
    }

    @Override
    public void setTitle(CharSequence title) {
      this.title = title;
    }

    @Override
    public StoredEntity build() {
      return new PlaylistEntity(playlist, title, description);
    }
  }
}
