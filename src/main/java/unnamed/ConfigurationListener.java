package unnamed;

import android.content.res.Configuration;

/** A page that reacts to configuration changes forwarded by its host. */
public interface ConfigurationListener {
  void onConfigurationChanged(Configuration newConfig);
}
