/*
 * Service callback for a switch's confirmed service call. Only when the response's first result
 * reports success does it apply the owner's checked value through setChecked. Empty responses and
 * errors change nothing.
 */
package unnamed;

final class ShelfCallback implements ServiceCallback {
   final SwitchPreferenceChangeListener owner;
   public ShelfCallback(SwitchPreferenceChangeListener owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      ServiceResponse response = (ServiceResponse)value;
      if(response.results.size() > 0 && ((ServiceResult)response.results.get(0)).success) {
         SwitchPreferenceChangeListener owner = this.owner;
         owner.setChecked(owner.checked);
      }

   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onError(StreamException error) {
   }
}
