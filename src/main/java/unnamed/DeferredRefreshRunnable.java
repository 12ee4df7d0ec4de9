/*
 * Runnable for a deferred refresh: it first clears the updater's updateScheduled flag, then calls
 * updateControls on that same updater.
 */
package unnamed;

public final class DeferredRefreshRunnable implements Runnable {

    public final MusicPlayerControlsUpdater controller;

    public DeferredRefreshRunnable(MusicPlayerControlsUpdater controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        MusicPlayerControlsUpdater controller = this.controller;
        controller.updateScheduled = false;
        controller.updateControls();
    }
}
