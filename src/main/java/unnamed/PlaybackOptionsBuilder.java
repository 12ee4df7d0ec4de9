/*
 * Describes the setters through which playback options are recorded before build() produces the
 * PlaybackOptions.
 */
package unnamed;

import java.util.Map;

/** The playback options builder. */
public interface PlaybackOptionsBuilder {
  void setFlagsSnapshot(Map flags);

  void setPrefetchEnabled(boolean enabled);

  void setRetryEnabled(boolean enabled);

  void setCacheEnabled(boolean enabled);

  void setFeatureEnabled(boolean enabled);

  void setExperimentEnabled(boolean enabled);

  /**
   * Produces options from the settings recorded so far.
   */
  PlaybackOptions build();
}
