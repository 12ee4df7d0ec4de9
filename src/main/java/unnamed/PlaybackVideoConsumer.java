/*
 * Consumes sequencer stage events and asks the controller to restore the queue from the event's
 * panel response; an event with no result is ignored.
 */
package unnamed;

public final class PlaybackVideoConsumer implements ValueConsumer {
    public final QueueHydrationController controller;

    public PlaybackVideoConsumer(QueueHydrationController queueHydrationController) {
        this.controller = queueHydrationController;
    }

    @Override
    public final void accept(Object obj) {
        PanelResult panelResult = ((SequencerStageEvent) obj).result;
        if (panelResult != null) {
            this.controller.restoreFromServer(panelResult.response);
        }
    }
}
