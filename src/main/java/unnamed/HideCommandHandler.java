package unnamed;

/** The hide command handler. */
public class HideCommandHandler extends CommandHandler {
  public HideCommandHandler() {
  }
}
