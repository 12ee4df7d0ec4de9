/*
 * Sets up the activity's delegate once a Context is available: prepare() runs first, the
 * registry's restored state under "androidx:appcompat" is consumed, and only then is
 * onStateRestored() called.
 */
package unnamed;

import android.content.Context;

final class AppCompatInitializer implements ContextReadyListener {

    final CompatActivity activity;

    public AppCompatInitializer(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        CompatDelegate delegate = this.activity.getDelegate();
        delegate.prepare();
        this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.onStateRestored();
    }

}
