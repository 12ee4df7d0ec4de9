/*
 * Maps an orientation config to its value for the device's current orientation. The orientation is
 * read from the context's resources on each call, so a rotation shows in the next value that
 * passes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class OrientationMapper implements Scheduler {
    public final Context context;

    public OrientationMapper(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        OrientationConfig config = (OrientationConfig) obj;
        Configuration configuration = this.context.getResources().getConfiguration();
        return config.forOrientation(configuration.orientation);
    }
}
