/*
 * Keeps string tokens by key in a private preferences file named token_store; reads are
 * synchronous, while writes and removals go through apply().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores tokens (such as push or auth tokens) in the app's preferences. */
public class TokenStore {
  private final SharedPreferences preferences;
  public final Object experimentFlags;

  public TokenStore(Context context, Object experimentFlags) {
    this.preferences = context.getSharedPreferences("token_store", Context.MODE_PRIVATE);
    this.experimentFlags = experimentFlags;
  }

  public String get(String key) {
    // Returns null when nothing is stored under the key.
    return preferences.getString(key, null);
  }

  public void put(String key, String token) {
    // apply() updates memory at once and writes to disk later, reporting no failure.
    preferences.edit().putString(key, token).apply();
  }

  public void remove(String key) {
    preferences.edit().remove(key).apply();
  }
}
