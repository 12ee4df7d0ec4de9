/*
 * Holds the nine collaborators passed to its constructor as public final fields, each set once and
 * never reassigned.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Content command handler, built by SwitchingProvider with its collaborators. */
public class ContentCommandHandler {
  public final FragmentActivity host;
  public final cifm contentActionProvider;
  public final cifm contentStateProvider;
  public final ErrorReporter errorReporter;
  public final MetadataSink metadataSink;
  /**
   * Both screenNavigator and playbackBridge are typed Object, so any use of them needs a cast.
   */
  public final Object screenNavigator;
  public final Object playbackBridge;
  public final DisplayConfig displayConfig;
  public final Executor executor;

  /**
   * Assigns each argument to the field of the same name without validation, so a null argument
   * leaves that field null.
   */
  public ContentCommandHandler(FragmentActivity host, cifm contentActionProvider, cifm contentStateProvider, ErrorReporter errorReporter, MetadataSink metadataSink, Object screenNavigator, Object playbackBridge, DisplayConfig displayConfig, Executor executor) {
    this.host = host;
    this.contentActionProvider = contentActionProvider;
    this.contentStateProvider = contentStateProvider;
    this.errorReporter = errorReporter;
    this.metadataSink = metadataSink;
    this.screenNavigator = screenNavigator;
    this.playbackBridge = playbackBridge;
    this.displayConfig = displayConfig;
    this.executor = executor;
  }
}
