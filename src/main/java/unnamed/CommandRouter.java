package unnamed;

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
}
