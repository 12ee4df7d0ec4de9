/*
 * Pairs a shared-preferences file with a message bus, both fixed at construction and read through
 * public fields; it has no logic.
 */
package unnamed;

import android.content.SharedPreferences;

/** The preference loader, built with its collaborators. */
public final class PreferenceLoader {
  public final SharedPreferences preferences;
  public final MessageBus messageBus;

  public PreferenceLoader(SharedPreferences preferences, MessageBus messageBus) {
    this.preferences = preferences;
    this.messageBus = messageBus;
  }
}
