/*
 * Holds the collaborators of the media browser: account state, context, playback logger, a
 * scheduled executor, three plain executors, diagnostics and two lazily obtained objects. The
 * constructor stores each argument in its public field, so callers read and may replace them
 * directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

/** Helps with media browser. */
public class MediaBrowserHelper {
  public AccountState accountState;
  public Context context;
  public PlaybackLogger playbackLogger;
  public ScheduledExecutorService service;
  public String s;
  /**
   * Stored as given; the constructor neither waits on this future nor adds a listener to it.
   */
  public ListenableFuture future;
  /**
   * Kept as a LazyInstance, so what it holds is not obtained during construction.
   */
  public LazyInstance browserTree;
  public Executor executor;
  public Executor executor1;
  public Executor executor2;
  public Diagnostics diagnostics;
  public LazyInstance eventReporter;

  /**
   * No argument is checked, so a null is stored as is.
   */
  public MediaBrowserHelper(AccountState accountState, Context context, PlaybackLogger playbackLogger, ScheduledExecutorService service, String s, ListenableFuture future, LazyInstance browserTree, Executor executor, Executor executor1, Executor executor2, Diagnostics diagnostics, LazyInstance eventReporter) {
    this.accountState = accountState;
    this.context = context;
    this.playbackLogger = playbackLogger;
    this.service = service;
    this.s = s;
    this.future = future;
    this.browserTree = browserTree;
    this.executor = executor;
    this.executor1 = executor1;
    this.executor2 = executor2;
    this.diagnostics = diagnostics;
    this.eventReporter = eventReporter;
  }
}
