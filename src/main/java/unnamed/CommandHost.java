/*
 * Holds what a command host works with: the Android context, a metadata sink, an untyped
 * shared-preferences value, a cifm data store, a view presenter and a list controller. The
 * constructor stores each as given, without null checks.
 */
package unnamed;

import android.content.Context;

/** Command host, built by ActivityComponent with its collaborators. */
public class CommandHost {
  public final Context context;
  public final MetadataSink metadataSink1;
  public final Object sharedPrefs1;
  public final cifm dataStore;
  public final ViewPresenter viewPresenter1;
  public final ListController listController1;

  public CommandHost(Context context, MetadataSink metadataSink1, Object sharedPrefs1, cifm dataStore, ViewPresenter viewPresenter1, ListController listController1) {
    this.context = context;
    this.metadataSink1 = metadataSink1;
    this.sharedPrefs1 = sharedPrefs1;
    this.dataStore = dataStore;
    this.viewPresenter1 = viewPresenter1;
    this.listController1 = listController1;
  }
}
