/*
 * Holds shared preferences, a handler and a context, each set once in the constructor and exposed
 * as a final field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/** The event view state. */
public class EventViewState {
  public final SharedPreferences preferences;
  public final Handler handler;
  public final Context context;

  public EventViewState(SharedPreferences preferences, Handler handler, Context context) {
    this.preferences = preferences;
    this.handler = handler;
    this.context = context;
  }
}
