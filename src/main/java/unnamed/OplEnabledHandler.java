package unnamed;

/** The opl enabled handler, built with its collaborators. */
public final class OplEnabledHandler {
  public final OplController oplController;

  public OplEnabledHandler(OplController oplController) {
    this.oplController = oplController;
  }
}
