/*
 * Turns a Boolean result into a generic-click log entry that carries a ShuffleCommand state. The
 * entry goes to the data-saving peer's VisualElementLogger.
 */
package unnamed;

public final class InteractionLoggingToggleListener implements ResultCallback {
    public final DataSavingSettingsPeer peer;

    public InteractionLoggingToggleListener(DataSavingSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onResult(Object o) {
        Boolean b = (Boolean) o;
        VisualElementLogger logger = this.peer.loggingClient;
        // Nothing is logged when the activity supplied no logger or when the result is null.
        if (logger != null && b != null) {
            InteractionLoggingDataBuilder dataBuilder = (InteractionLoggingDataBuilder) InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
            ShuffleCommandBuilder commandBuilder = (ShuffleCommandBuilder) ShuffleCommand.DEFAULT_INSTANCE.createBuilder();
            int i;
            // Unboxes b: true picks 2 and false picks 3. After the decrement below, the stored
            // state is 1 for true and 2 for false.
            if (true != b) {
                i = 3;
            } else {
                i = 2;
            }
            commandBuilder.copyOnWrite();
            ShuffleCommand commandInstance = (ShuffleCommand) commandBuilder.instance;
            i = i - 1;
            commandInstance.state = i;
            commandInstance.bitField0_ |= 1;
            dataBuilder.copyOnWrite();
            InteractionLoggingData dataInstance = (InteractionLoggingData) dataBuilder.instance;
            ShuffleCommand command = (ShuffleCommand) commandBuilder.build();
            command.getClass();
            dataInstance.shuffleCommand = command;
            // Sets the presence bit for shuffleCommand in the outer message before it is built.
            dataInstance.bitField0_ |= 0x8000;
            InteractionLoggingData data = (InteractionLoggingData) dataBuilder.build();
            // The click is tagged with a fixed visual element id, and the built data travels with
            // it.
            logger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new TrackingWrapper(VisualElementIds.of(181676)), data);
        }
    }
}
