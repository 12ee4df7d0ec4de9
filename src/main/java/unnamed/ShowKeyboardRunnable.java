/*
 * Opens the soft keyboard on the dialog's title field when run, and does nothing if that field is
 * null.
 */
package unnamed;

final class ShowKeyboardRunnable implements Runnable {
    final DialogShowListener2 owner;

    public ShowKeyboardRunnable(final DialogShowListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.owner.titleEdit != null) {
            Keyboards.show(owner.owner.titleEdit);
        }
    }
}
