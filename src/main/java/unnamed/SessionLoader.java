package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/**
 * Reads the voice-suggestions setting from the account's settings that the voice config's
 * settings client fetched (a map from setting id to value): the result tells whether suggestions
 * are on. A fetch without the configured setting fails with SessionException.
 */
public class SessionLoader implements Function<Object, Object> {
  public final SuggestionsLoader loader;

  public SessionLoader(SuggestionsLoader loader) {
    this.loader = loader;
  }

  @Override
  public Object apply(Object settings) {
    int settingId = loader.voiceConfig.settingId;
    if (!(settings instanceof Map) || !((Map) settings).containsKey(settingId)) {
      throw new SessionException("The settings have no voice setting " + settingId + " ("
          + loader.voiceConfig.settingCategory + ")");
    }
    return Boolean.TRUE.equals(((Map) settings).get(settingId));
  }
}
