package unnamed;

/** Delete response, as DeletePlaylistResponseCallback receive it. */
public class DeleteResponse {
}
