package unnamed;

import android.content.Context;
import androidx.preference.Preference;

/** Turns one server-sent setting into a preference, or null to leave it out. */
public interface PreferenceFactory {
  Preference create(Context context, Object setting);
}
