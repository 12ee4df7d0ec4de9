/*
 * Holds the dialog presenter, client settings, dialog factory and alert manager handed to it, and
 * has no logic beyond storing them.
 */
package unnamed;

/** Alert presenter: holds the collaborators the component hands it. */
public class AlertPresenter {
  public final DialogPresenter dialogPresenter;
  public final ClientSettings clientSettings;
  public final DialogFactory dialogFactory;
  public final AlertManager alertManager;

  /**
   * References are stored as given, with no null checks.
   */
  public AlertPresenter(DialogPresenter dialogPresenter, ClientSettings clientSettings, DialogFactory dialogFactory, AlertManager alertManager) {
    this.dialogPresenter = dialogPresenter;
    this.clientSettings = clientSettings;
    this.dialogFactory = dialogFactory;
    this.alertManager = alertManager;
  }
}
