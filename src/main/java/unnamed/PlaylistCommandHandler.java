/*
 * Command handler subclass that only keeps the four collaborators it is given, in public final
 * fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Handles the playlist commands of the elements runtime. */
public class PlaylistCommandHandler extends CommandHandler {
  /**
   * A raw Provider, so whoever calls get() must cast the result.
   */
  public final Provider playerProvider;
  public final Executor backgroundExecutor;
  public final ErrorReporter errorReporter;
  public final CommandExecutor commandExecutor;

  public PlaylistCommandHandler(Provider playerProvider, Executor backgroundExecutor, ErrorReporter errorReporter, CommandExecutor commandExecutor) {
    this.playerProvider = playerProvider;
    this.backgroundExecutor = backgroundExecutor;
    this.errorReporter = errorReporter;
    this.commandExecutor = commandExecutor;
  }
}
