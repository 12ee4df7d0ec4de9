/*
 * Drives a two-state preference from a switch setting. A change to the other state can run at
 * once: the enable or disable command is sent with the new value as an extra, the summary and
 * store are updated, and the method returns true. If the setting asks for confirmation, a dialog
 * opens instead and the method returns false, so the switch keeps its state until a dialog
 * callback calls setChecked. pending and checked carry the dialog's outcome between SwitchCallback
 * and ShelfCallback.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import java.util.HashMap;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;

final class SwitchPreferenceChangeListener implements PreferenceChangeListener {
	/**
	 * True when the confirm command has no service endpoint, so SwitchCallback applies the value
	 * itself; false means the value waits for ShelfCallback.
	 */
	public boolean pending;
   /**
    * Value stored by SwitchCallback when a service call has to succeed first; ShelfCallback
    * applies it later.
    */
   public boolean checked;
   /**
    * A single callback, bound to this owner, reused for every dialog that waits on a service
    * response.
    */
   final ServiceCallback callback = new ShelfCallback(this);
   protected final TwoStatePreference preference;
   protected final SwitchSettingProto endpoint;
   protected final SettingsPreferenceBuilder builder;
   protected final SettingStateStore settingStore;
   public SwitchPreferenceChangeListener(TwoStatePreference preference, SettingsPreferenceBuilder builder, SettingStateStore settingStore, SwitchSettingProto endpoint) {
      this.preference = preference;
      this.endpoint = endpoint;
      this.builder = builder;
      this.settingStore = settingStore;
   }

   /**
    * A null confirm command is read as the default Command, which carries no extensions, so such a
    * dialog applies the value directly.
    */
   private final void showConfirmDialog(boolean value, DialogRenderer dialog) {
      GeneratedMessageLite.ExtendableMessage command = dialog.confirmCommand;
      if(command == null) {
         command = Command.DEFAULT_INSTANCE;
      }

      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ServiceEndpointKey.extension);
      command.verifyExtensionContainingType(extension);
      boolean hasServiceEndpoint = command.extensions.hasField(extension.descriptor);
      // pending tells SwitchCallback.onSuccess whether to call setChecked now or only store the
      // value for ShelfCallback.
      this.pending = !hasServiceEndpoint;
      SettingsPreferenceBuilder builder = this.builder;
      // Without a service endpoint the dialog gets the new value, otherwise the service response is awaited
      DialogHelper.showDialogWithCallback(builder.context, dialog, builder.commandSink, builder.eventLogger, new SwitchCallback(this, value), !hasServiceEndpoint ? Boolean.valueOf(value) : this.callback, null);
   }

   @Override
   public final boolean onPreferenceChange(Preference preference, Object newValue) {
      TwoStatePreference switchPreference = this.preference;
      // The identity check ties the listener to the preference it was built with; any other
      // preference throws rather than being updated.
      if(preference != switchPreference) {
         throw new IllegalArgumentException("SwitchPreferenceChangeListener must be attached to the same SwitchPreference as was used for construction.");
      } else {
         boolean currentValue = switchPreference.isChecked();
         // Choosing the current state again is accepted without sending commands or touching the
         // store.
         if(currentValue == ((Boolean)newValue).booleanValue()) {
            return true;
         } else {
            SettingsPreferenceBuilder builder = this.builder;
            SwitchSettingProto endpoint = this.endpoint;
            PreferenceBuilderBase.validate(endpoint);
            boolean enabled = ((Boolean)newValue).booleanValue();
            int flags = endpoint.bitField0;
            // Turning the switch on or off may first require a confirmation dialog
            if(enabled && (flags & 262144) != 0) {
               // Example: turning the switch on with bit 262144 set takes this branch, and
               // returning false keeps it off until a dialog callback calls setChecked(true).
               SettingActionProto enableAction = endpoint.enableAction;
               if(enableAction == null) {
                  enableAction = SettingActionProto.DEFAULT_INSTANCE;
               }

               DialogRenderer dialog;
               // An enable action that holds no dialog falls back to the default DialogRenderer,
               // which is still shown.
               if(enableAction.actionCase == 64099105) {
                  dialog = (DialogRenderer)enableAction.actionValue;
               } else {
                  dialog = DialogRenderer.DEFAULT_INSTANCE;
               }

               this.showConfirmDialog(true, dialog);
               return false;
            }

            if(!enabled && (endpoint.bitField0 & 524288) != 0) {
               SettingActionProto disableAction = endpoint.disableAction;
               if(disableAction == null) {
                  disableAction = SettingActionProto.DEFAULT_INSTANCE;
               }

               DialogRenderer dialog;
               if(disableAction.actionCase == 64099105) {
                  dialog = (DialogRenderer)disableAction.actionValue;
               } else {
                  dialog = DialogRenderer.DEFAULT_INSTANCE;
               }

               this.showConfirmDialog(false, dialog);
               return false;
            }

            Map extras = new HashMap();
            // The new Boolean travels to the command sink under the endpoint-tag key, the same key
            // the list preference listener uses.
            extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", newValue);
            if(enabled) {
               MetadataSink sink = builder.commandSink;
               Command command;
               if(endpoint.onEnableCommand == null) {
                  command = Command.DEFAULT_INSTANCE;
               } else {
                  command = endpoint.onEnableCommand;
               }

               sink.handle(command, extras);
               FormattedString summary;
               // Example: enabling with bit 64 clear passes null to toSpanned and sets that as the
               // summary rather than keeping the old one.
               if((endpoint.bitField0 & 64) != 0) {
                  summary = endpoint.summary;
                  if(summary == null) {
                     summary = FormattedString.DEFAULT_INSTANCE;
                  }
               } else {
                  summary = null;
               }

               preference.setSummary(FormattedText.toSpanned(summary));
            } else {
               MetadataSink sink = builder.commandSink;
               Command command;
               if(endpoint.onDisableCommand == null) {
                  command = Command.DEFAULT_INSTANCE;
               } else {
                  command = endpoint.onDisableCommand;
               }

               sink.handle(command, extras);
               // Unlike enabling, disabling keeps the current summary when bit 16384 is clear.
               if((endpoint.bitField0 & 16384) != 0) {
                  FormattedString disabledSummary = endpoint.disabledSummary;
                  if(disabledSummary == null) {
                     disabledSummary = FormattedString.DEFAULT_INSTANCE;
                  }

                  preference.setSummary(FormattedText.toSpanned(disabledSummary));
               }
            }

            // On this direct path the store is written only after the command is sent and the
            // summary is set; the dialog paths write it through setChecked.
            this.settingStore.setSwitchState(endpoint, enabled);
            return true;
         }
      }
   }

   /**
    * Applies a value decided by the dialog or service callbacks, in this order: summary, then
    * store, then the preference's checked state. TwoStatePreference.setChecked does not call the
    * change listener, so the confirmation checks do not run again.
    */
   public final void setChecked(boolean value) {
      SwitchSettingProto endpoint = this.endpoint;
      // Returning early keeps the enable-summary logic below from running for false.
      if(!value) {
         // The disabled summary replaces the current one only when bit 16384 is set.
         if((endpoint.bitField0 & 16384) != 0) {
            FormattedString disabledSummary = endpoint.disabledSummary;
            if(disabledSummary == null) {
               disabledSummary = FormattedString.DEFAULT_INSTANCE;
            }

            this.preference.setSummary(FormattedText.toSpanned(disabledSummary));
         }

         this.settingStore.setSwitchState(endpoint, value);
         this.preference.setChecked(value);
         return;
      }

      FormattedString summary;
      // Uses the bit 64 summary when the switch turns on.
      if((endpoint.bitField0 & 64) != 0) {
         summary = endpoint.summary;
         if(summary == null) {
            summary = FormattedString.DEFAULT_INSTANCE;
         }
      } else {
         summary = null;
      }

      TwoStatePreference preference = this.preference;
      preference.setSummary(FormattedText.toSpanned(summary));
      this.settingStore.setSwitchState(endpoint, value);
      preference.setChecked(value);
   }
}
