package unnamed;

import android.content.SharedPreferences;
import java.util.Set;
import java.util.Collections;

/** Stores the feedback tokens of an account in the preferences. */
public final class FeedbackTokenStore {
  private FeedbackTokenStore() {
  }

  /** The tokens stored for the identity. */
  public static Set<String> getTokens(SharedPreferences preferences, Object identity) {
    return preferences.getStringSet(key(identity), Collections.emptySet());
  }

  public static void putTokens(SharedPreferences preferences, Object identity, Set<String> tokens) {
    preferences.edit().putStringSet(key(identity), tokens).apply();
  }

  private static String key(Object identity) {
    return "feedback_tokens_" + identity;
  }
}
