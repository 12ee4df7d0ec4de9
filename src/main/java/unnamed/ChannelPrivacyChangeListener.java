package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.Preference;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import java.util.function.Supplier;

/**
 * Records a change of a media client's channel privacy switch for the current account: the account
 * is resolved again through the supplier on each change, and the choice is kept per client.
 */
public final class ChannelPrivacyChangeListener implements Preference.OnPreferenceChangeListener {
  static final String PREFS = "channel_privacy";

  private final PrivacyPrefsFragmentCompat fragment;
  private final Supplier supplier;
  private final String clientPackage;

  public ChannelPrivacyChangeListener(PrivacyPrefsFragmentCompat fragment, Supplier supplier, String clientPackage) {
    this.fragment = fragment;
    this.supplier = supplier;
    this.clientPackage = clientPackage;
  }

  @Override
  public boolean onPreferenceChange(Preference preference, Object newValue) {
    Context context = preference.getContext();
    if (!(newValue instanceof Boolean) || context == null) {
      return false;
    }
    supplier.get();
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    prefs.edit().putBoolean(clientPackage, (Boolean) newValue).apply();
    return true;
  }
}
