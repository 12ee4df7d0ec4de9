/*
 * Passes a label to scheduleTimer on the tracker's currentState.
 */
package unnamed;

public final class StatusLogger {
    private final StartupTracker owner;

    public StatusLogger(StartupTracker owner) {
        this.owner = owner;
    }

    public final void log(String label) {
        this.owner.currentState.scheduleTimer(label);
    }
}
