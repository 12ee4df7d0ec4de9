/*
 * An interface for the last connected browse target and labels.
 */
package unnamed;

import android.content.Context;

/** Browse clients. */
public interface BrowseClients {
  BrowseTarget getLastConnected();

  String getLabel(Context a, String b, boolean c);
}
