package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Routes commands: playback commands to the player session and queue, others to the command resolver. */
public class CommandRouter {
  public final Object commandResolver;
  public final Object playerSession;
  public final Object queueController;

  public CommandRouter(Object commandResolver, Object playerSession, Object queueController) {
    this.commandResolver = commandResolver;
    this.playerSession = playerSession;
    this.queueController = queueController;
  }

  /** The command routed last, while it runs. */
  private Disposable inFlight;

  /** Runs the command through the resolver; a command still running from before is cancelled first. */
  public void route(Command command) {
    cancel();
    Object commandResolver = resolver();
    Object outcome = commandResolver instanceof CommandExecutor
        ? ((CommandExecutor) commandResolver).execute(command)
        : ((CommandResolver) commandResolver).resolve(command);
    if (outcome instanceof CommandFuture) {
      Disposable running = ((CommandFuture) outcome).subscribe();
      Disposable previous;
      synchronized (this) {
        previous = inFlight;
        inFlight = running;
      }
      if (previous != null) {
        previous.dispose();
      }
    }
  }

  /** The command resolver, asked for on first use when the router was given its provider. */
  private Object resolver() {
    return commandResolver instanceof javax.inject.Provider ? ((javax.inject.Provider) commandResolver).get() : commandResolver;
  }

  /** Cancels the command routed last, if it still runs. */
  public void cancel() {
    Disposable running;
    synchronized (this) {
      running = inFlight;
      inFlight = null;
    }
    if (running != null) {
      running.dispose();
    }
  }

  /** The command for an endpoint: the endpoint itself when it is a command, else what the resolver makes of it. */
  public Command createCommand(Object endpoint) {
    if (endpoint instanceof Command) {
      return (Command) endpoint;
    }
    Object resolved = ((CommandResolver) resolver()).resolve(endpoint);
    return resolved instanceof Command ? (Command) resolved : Command.DEFAULT_INSTANCE;
  }
}
