/*
 * Click action for a navigation setting. If the setting's action holds a dialog, the dialog is
 * shown with the builder's context, command sink and event logger. Otherwise the setting's own
 * command is sent when bit 512 of its flags is set, and nothing happens when that bit is clear.
 */
package unnamed;

import android.content.Context;

public final class NavigationClickHandler implements PreferenceAction {
   public final SettingsPreferenceBuilder builder;
   public final NavigationSettingProto setting;
   public NavigationClickHandler(SettingsPreferenceBuilder builder, NavigationSettingProto setting) {
      this.builder = builder;
      this.setting = setting;
   }

   @Override
   public final void run() {
      NavigationSettingProto setting = this.setting;
      SettingActionProto action = setting.action;
      // A missing action is read as the default instance, whose case decides the branch just like
      // a real action's.
      if(action == null) {
         action = SettingActionProto.DEFAULT_INSTANCE;
      }

      PreferenceBuilderBase base = this.builder;
      // 64099105 marks an action that opens a dialog
      if(action.actionCase == 64099105) {
         Context context = base.context;
         SettingActionProto dialogAction = setting.action;
         if(dialogAction == null) {
            dialogAction = SettingActionProto.DEFAULT_INSTANCE;
         }

         DialogRenderer dialog;
         if(dialogAction.actionCase == 64099105) {
            dialog = (DialogRenderer)dialogAction.actionValue;
         } else {
            dialog = DialogRenderer.DEFAULT_INSTANCE;
         }

         // No callback is passed in the two trailing arguments, so nothing here reacts to how the
         // dialog ends.
         DialogHelper.showDialog(context, dialog, base.commandSink, base.eventLogger, null, null);
      } else {
         boolean hasCommand;
         if((setting.bitField0 & 512) != 0) {
            hasCommand = true;
         } else {
            hasCommand = false;
         }

         if(hasCommand) {
            MetadataSink sink = base.commandSink;
            Command command = setting.command;
            // A null command is replaced by the default Command so the sink never gets null.
            if(command == null) {
               command = Command.DEFAULT_INSTANCE;
            }

            sink.handle(command, null);
         }
      }

   }
}
