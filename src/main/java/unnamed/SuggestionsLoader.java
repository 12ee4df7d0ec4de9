package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What the voice search needs to load its suggestions: the voice config, the settings source it
 * reads the voice settings from, the executor the loads run on, and the package and language the
 * suggestions are for.
 */
public class SuggestionsLoader {
  public final VoiceConfig voiceConfig;
  public final ConfigSource settingsSource;
  public final ScheduledExecutorService executor;
  public final String packageName;
  public final String languageTag;

  public SuggestionsLoader(VoiceConfig voiceConfig, ConfigSource settingsSource, ScheduledExecutorService executor,
      String packageName, String languageTag) {
    this.voiceConfig = voiceConfig;
    this.settingsSource = settingsSource;
    this.executor = executor;
    this.packageName = packageName;
    this.languageTag = languageTag;
  }
}
