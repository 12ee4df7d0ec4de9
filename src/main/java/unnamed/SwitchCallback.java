/*
 * Dialog callback that carries the value a switch should take. On success it applies the value at
 * once through setChecked if the owner is pending; otherwise it only stores the value in checked
 * for ShelfCallback. Cancel and start do nothing.
 */
package unnamed;

final class SwitchCallback implements DialogCallback {
   final boolean value;
	final SwitchPreferenceChangeListener owner;
   public SwitchCallback(SwitchPreferenceChangeListener owner, boolean value) {
      this.value = value;
      this.owner = owner;
   }

   @Override
   public final void onCancelled() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onSuccess() {
      SwitchPreferenceChangeListener owner = this.owner;
      boolean pending = owner.pending;
      boolean value = this.value;
      if(pending) {
         owner.setChecked(value);
      } else {
         owner.checked = value;
      }

   }
}
