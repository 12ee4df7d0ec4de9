/*
 * Pairs a fragment activity host with the source of list actions; both are stored as given in
 * public fields.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Handles list action. */
public class ListActionHandler {
  public FragmentActivity host;
  public ListActionSource listActionSource;

  public ListActionHandler(FragmentActivity host, ListActionSource listActionSource) {
    this.host = host;
    this.listActionSource = listActionSource;
  }
}
