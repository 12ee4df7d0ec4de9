/*
 * Holds four collaborators passed in at construction: a metadata sink, an error reporter, an
 * account store and the lifecycle owner that hosts it. All four are final, and none is checked for
 * null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Action presenter: holds the collaborators the component hands it. */
public class ActionPresenter {
  public final MetadataSink metadataSink;
  public final ErrorReporter errorReporter;
  public final AccountStore accountStore;
  public final LifecycleOwner host;

  public ActionPresenter(MetadataSink metadataSink, ErrorReporter errorReporter, AccountStore accountStore, LifecycleOwner host) {
    this.metadataSink = metadataSink;
    this.errorReporter = errorReporter;
    this.accountStore = accountStore;
    this.host = host;
  }
}
