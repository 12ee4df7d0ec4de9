/*
 * Emits each sync outcome as a FailedDownloadSync on a value stream, where reason 1 marks no
 * failure.
 */
package unnamed;

public final class FailedDownloadSyncPublisher {
    private final ValueStream subject;

    public FailedDownloadSyncPublisher() {
        // The stream's starting value is trigger 1, reason 1.
        FailedDownloadSync failedDownloadSync = new FailedDownloadSync(1, 1);
        this.subject = new ValueStream(failedDownloadSync);
    }

    public final void reportNoFailure(int trigger) {
        this.subject.emit(new FailedDownloadSync(trigger, 1));
    }

    public final void reportFailure(int trigger, int reason) {
        this.subject.emit(new FailedDownloadSync(trigger, reason));
    }
}
