package unnamed;

/** The popup open command handler, built with its collaborators. */
public final class PopupOpenCommandHandler {
  public final PopupController popupController1;

  public PopupOpenCommandHandler(PopupController popupController1) {
    this.popupController1 = popupController1;
  }
}
