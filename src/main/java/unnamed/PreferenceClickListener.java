/*
 * Click action for an action setting that sends up to two commands through the builder's sink. The
 * primary command is sent when bit 256 of the flags is set, and the secondary one when bit 512 is
 * set. Each is replaced by the default Command if null.
 */
package unnamed;

public final class PreferenceClickListener implements PreferenceAction {
   public final SettingsPreferenceBuilder builder;
   public final ActionSettingProto setting;
   public PreferenceClickListener(SettingsPreferenceBuilder builder, ActionSettingProto setting) {
      this.builder = builder;
      this.setting = setting;
   }

   @Override
   public final void run() {
      ActionSettingProto setting = this.setting;
      boolean hasCommand;
      if((setting.bitField0 & 256) != 0) {
         hasCommand = true;
      } else {
         hasCommand = false;
      }

      PreferenceBuilderBase base = this.builder;
      if(hasCommand) {
         MetadataSink sink = base.commandSink;
         Command command = setting.command;
         if(command == null) {
            command = Command.DEFAULT_INSTANCE;
         }

         sink.handle(command, null);
      }

      // The two checks are independent: with both bits set both commands run, primary first, and
      // with neither bit set the click does nothing.
      if((setting.bitField0 & 512) != 0) {
         MetadataSink sink = base.commandSink;
         Command secondaryCommand = setting.secondaryCommand;
         if(secondaryCommand == null) {
            secondaryCommand = Command.DEFAULT_INSTANCE;
         }

         sink.handle(secondaryCommand, null);
      }

   }
}
