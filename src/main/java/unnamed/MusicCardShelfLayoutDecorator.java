/*
 * Item decorator that sets each item's "musicCardShelfLayout" bundle entry to
 * THUMBNAIL_TO_THE_SIDE, whatever the anchor or position.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class MusicCardShelfLayoutDecorator implements ItemDecorator {
   @Override
   public final void decorate(BindingBundle bundle, ItemAnchor anchor, int position) {
      GoogleLogger logger = SearchResultFragment.logger;
      bundle.put("musicCardShelfLayout", CardShelfLayout.THUMBNAIL_TO_THE_SIDE);
   }
}
