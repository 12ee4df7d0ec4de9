package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

/** A node of the media browser's item tree: its media id, tracking params, flags and children. */
public class TreeItem {
  /** Flag: the item is playable. */
  public static final int FLAG_PLAYABLE = 1;
  /** Flag: the item can be browsed (has children). */
  public static final int FLAG_BROWSABLE = 2;

  public final String id;
  public final ByteString trackingParams;
  public final int flags;
  public final List<TreeItem> children = new ArrayList<>();

  public TreeItem(String id, ByteString trackingParams, int flags) {
    this.id = id;
    this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    this.flags = flags;
  }
}
