/*
 * Clears the owner's pending flags in one pass: it calls M(0) when bit 1 of F is set and M(108)
 * when bit 4096 is set, then resets E to false and F to 0.
 */
package unnamed;

final class ModeResetRunnable implements Runnable {
    final ko owner;

    public ModeResetRunnable(ko owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ko owner = this.owner;
        if ((owner.F & 1) != 0) {
            owner.M(0);
        }
        if ((owner.F & 4096) != 0) {
            owner.M(108);
        }
        owner.E = false;
        owner.F = 0;
    }
}
