package unnamed;

import java.util.List;

/** The edits a playlist editor made, to submit. */
public class PlaylistEditResponse {
  public List items;

  public PlaylistEditResponse(List items) {
    this.items = items;
  }
}
