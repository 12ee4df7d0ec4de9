/*
 * Pairs the section list controller of a music recycler view with a Context, both in final fields
 * and used nowhere here.
 */
package unnamed;

import android.content.Context;

/** Action block. */
public class ActionBlock {
  public final MusicRecyclerViewSectionListController musicRecyclerViewSectionListController;
  public final Context hc;

  public ActionBlock(MusicRecyclerViewSectionListController musicRecyclerViewSectionListController, Context hc) {
    this.musicRecyclerViewSectionListController = musicRecyclerViewSectionListController;
    this.hc = hc;
  }
}
