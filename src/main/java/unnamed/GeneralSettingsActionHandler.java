/*
 * Action that resets the general-settings navigator and then routes a Command through the peer's
 * CommandRouter. The Command wraps a SettingsCommand whose action is 1.
 */
package unnamed;

public final class GeneralSettingsActionHandler implements Action {
    public final GeneralSettingsPeer peer;

    public GeneralSettingsActionHandler(GeneralSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        GeneralSettingsPeer peer = this.peer;
        // The reset comes first, so the routed command always meets a navigator that has just been
        // reset.
        peer.navigator.reset();

        SettingsCommandBuilder settingsCommandBuilder = (SettingsCommandBuilder) SettingsCommand.DEFAULT_INSTANCE.createBuilder();
        settingsCommandBuilder.copyOnWrite();
        SettingsCommand settingsCommandInstance = (SettingsCommand) settingsCommandBuilder.instance;
        settingsCommandInstance.action = 1;
        // The bit in bitField0_ records that action was explicitly set on the message.
        settingsCommandInstance.bitField0_ |= 1;

        SettingsCommand settingsCommand = (SettingsCommand) settingsCommandBuilder.build();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.copyOnWrite();
        Command commandInstance = (Command) commandBuilder.instance;
        // getClass() is a null check on the built message before it is stored as the payload, and
        // payloadCase records which oneof member payload holds.
        settingsCommand.getClass();
        commandInstance.payload = settingsCommand;
        commandInstance.payloadCase = 155;

        Command onClickEnpdToken = (Command) commandBuilder.build();
        peer.dialogHelper.route(onClickEnpdToken);
    }
}
