/*
 * Command handler that keeps an edit service, under the confirm name, in a final field set once at
 * construction.
 */
package unnamed;

/** The edit confirm command handler. */
public class EditConfirmCommandHandler extends CommandHandler {
  public final EditService confirmEditService;

  public EditConfirmCommandHandler(EditService confirmEditService) {
    this.confirmEditService = confirmEditService;
  }
}
