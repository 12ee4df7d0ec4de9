/*
 * Holds the collaborators of the history view: the context plus eleven services that are passed in
 * once and kept in final public fields. It has no behaviour of its own, so whatever uses it reads
 * these fields directly.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The history view. */
public class HistoryView {
  public final Context context;
  public final BackupClient backupClient;
  public final ResultCallback resultCallback;
  public final ArchiveVault archiveVault;
  public final AlbumOwner albumOwner;
  public final PreviewLoader previewLoader;
  public final NetworkBudget networkBudget;
  public final ImageImporter imageImporter;
  public final LazyValue lazyHistorySource;
  public final QueueFilter queueFilter;
  public final ClientNotifier clientNotifier;
  public final ResultDispatcher resultDispatcher;

  /**
   * Stores each argument as given, with no checks, so a null argument stays null in its field.
   */
  public HistoryView(Context context, BackupClient backupClient, ResultCallback resultCallback, ArchiveVault archiveVault, AlbumOwner albumOwner, PreviewLoader previewLoader, NetworkBudget networkBudget, ImageImporter imageImporter, LazyValue lazyHistorySource, QueueFilter queueFilter, ClientNotifier clientNotifier, ResultDispatcher resultDispatcher) {
    // Only references are stored; the objects behind them are shared with the caller, not copied.
    this.context = context;
    this.backupClient = backupClient;
    this.resultCallback = resultCallback;
    this.archiveVault = archiveVault;
    this.albumOwner = albumOwner;
    this.previewLoader = previewLoader;
    this.networkBudget = networkBudget;
    this.imageImporter = imageImporter;
    this.lazyHistorySource = lazyHistorySource;
    this.queueFilter = queueFilter;
    this.clientNotifier = clientNotifier;
    this.resultDispatcher = resultDispatcher;
  }
}
