/*
 * Wraps the extras bundle so it can be attached to the help request.
 */
package unnamed;

import android.os.Bundle;

public final class HelpLaunchExtras extends BaseExtras {
    public final Bundle extras;

    public HelpLaunchExtras(Bundle bundle) {
        this.extras = bundle;
    }
}
