/*
 * Holds the three collaborators given at construction in final fields; nothing here reads or
 * changes them afterwards.
 */
package unnamed;

import android.content.Context;

/** Chip handler, built by ActivityComponent with its collaborators. */
public class ChipHandler {
  public final Context applicationContextProvider;
  public final PlayerController playerProvider;
  public final ValueHolder arg3;

  public ChipHandler(Context applicationContextProvider, PlayerController playerProvider, ValueHolder arg3) {
    this.applicationContextProvider = applicationContextProvider;
    this.playerProvider = playerProvider;
    this.arg3 = arg3;
  }
}
