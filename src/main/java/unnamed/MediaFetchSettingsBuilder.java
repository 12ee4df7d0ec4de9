/*
 * Collects fetch settings, on/off state and cold-fetch count, delay and timeout; build() yields
 * MediaFetchSettings.
 */
package unnamed;

/** Builds media fetch settings. */
public interface MediaFetchSettingsBuilder {
  void add(Object a);

  void addAll(Object a);

  MediaFetchSettings build();

  void setEnabled(boolean a);

  void setColdFetchCount(Object a);

  void setColdFetchDelay(Object a);

  void setColdFetchTimeout(Object a);

  Object setExperimentEnabled(boolean a);
}
