/*
 * Command handler that keeps the edit service it was built with in a final field; nothing here
 * calls it.
 */
package unnamed;

/** The edit command handler. */
public class EditCommandHandler extends CommandHandler {
  public final EditService editService;

  public EditCommandHandler(EditService editService) {
    this.editService = editService;
  }
}
