package unnamed;

/** The popup close command handler, built with its collaborators. */
public final class PopupCloseCommandHandler {
  public final PopupController popupController3;
  public final ErrorLogger errorLogger3;

  public PopupCloseCommandHandler(PopupController popupController3, ErrorLogger errorLogger3) {
    this.popupController3 = popupController3;
    this.errorLogger3 = errorLogger3;
  }
}
