package unnamed;

/** Create playlist action event, as CreatePlaylistMenuController receive it. */
public class CreatePlaylistActionEvent {
}
