package unnamed;

/** The popup update command handler, built with its collaborators. */
public final class PopupUpdateCommandHandler {
  public final PopupController popupController2;
  public final ErrorLogger errorLogger2;

  public PopupUpdateCommandHandler(PopupController popupController2, ErrorLogger errorLogger2) {
    this.popupController2 = popupController2;
    this.errorLogger2 = errorLogger2;
  }
}
