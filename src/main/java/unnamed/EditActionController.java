/*
 * Holds the five collaborators an edit action works with: the edit service, error dialogs, an
 * executor, interaction logging and a metadata sink. The constructor fixes them once, as final
 * public fields, and this class itself calls none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The edit action controller. */
public class EditActionController {
  public final EditService editService;
  public final ErrorDialogHelper errorDialogHelper;
  public final Executor executor;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;

  public EditActionController(EditService editService, ErrorDialogHelper errorDialogHelper, Executor executor, InteractionLogger interactionLogger, MetadataSink metadataSink) {
    this.editService = editService;
    this.errorDialogHelper = errorDialogHelper;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
  }
}
