package unnamed;

/** Music editable playlist detail header renderer, as ActivityComponent receive it. */
public interface MusicEditablePlaylistDetailHeaderRenderer {
}
