/*
 * Clears the supplier's pendingRequest reference by setting it to null, leaving all other supplier
 * state untouched.
 */
package unnamed;

public final class ClearPendingRunnable implements Runnable {
    public final MediaClientContentSupplier contentSupplier;

    public ClearPendingRunnable(MediaClientContentSupplier contentSupplier) {
        this.contentSupplier = contentSupplier;
    }

    @Override
    public final void run() {
        MediaClientContentSupplier contentSupplier = this.contentSupplier;
        contentSupplier.pendingRequest.set(null);
    }
}
