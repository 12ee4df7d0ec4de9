package unnamed;

/**
 * Marks every bound item as chip-cloud centred.
 */
public final class ChipCloudCenteredDecorator implements ItemDecorator {
   @Override
   public final void decorate(BindingBundle bundle, ItemAnchor anchor, int position) {
      AppLogger logger = SearchResultFragment.logger;
      bundle.put("chipCloudCentered", true);
   }
}
