/*
 * Item decorator that puts a true "chipCloudCentered" entry in each item's binding bundle,
 * whatever the anchor or position.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class ChipCloudCenteredDecorator implements ItemDecorator {
   @Override
   public final void decorate(BindingBundle bundle, ItemAnchor anchor, int position) {
      GoogleLogger logger = SearchResultFragment.logger;
      bundle.put("chipCloudCentered", true);
   }
}
