/*
 * Shows a long toast with the error's message on the host's context, and is posted by
 * MaterializeErrorHandler to the main-thread handler.
 */
package unnamed;

import android.widget.Toast;

public final class ErrorToastRunnable implements Runnable {
    public final ComponentHost componentHost;
    public final Throwable error;

    public ErrorToastRunnable(ComponentHost componentHost, Throwable error) {
        this.componentHost = componentHost;
        this.error = error;
    }

    @Override
    public final void run() {
        ElementsNode emptyNode = ElementsRuntime.emptyRoot; // makes sure ElementsRuntime is initialized
        Toast.makeText(this.componentHost.context,
            "Elements Error (check settings):\n" + this.error.getMessage(), 1).show();
    }
}
