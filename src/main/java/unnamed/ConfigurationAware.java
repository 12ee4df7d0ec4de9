package unnamed;

import android.content.res.Configuration;

/** A renderer that adapts to configuration changes. */
public interface ConfigurationAware {
  void onConfigurationChanged(Configuration newConfig);
}
