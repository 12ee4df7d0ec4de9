/*
 * Holds five collaborators passed to its constructor in public final fields, each fixed once the
 * object is built; the two providers are typed only as Object, so any use of their own methods
 * needs a cast.
 */
package unnamed;

import android.content.Context;

/** The queue remove command resolver, with the collaborators it is built with. */
public final class QueueRemoveCommandResolver {
  public final Context get2;
  public final QueueOperationsManager get22;
  public final Object libraryServiceProvider;
  public final Object metadataSinkProvider;
  public final OfflineStore get23;

  public QueueRemoveCommandResolver(Context get2, QueueOperationsManager get22, Object libraryServiceProvider, Object metadataSinkProvider, OfflineStore get23) {
    this.get2 = get2;
    this.get22 = get22;
    this.libraryServiceProvider = libraryServiceProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.get23 = get23;
  }
}
