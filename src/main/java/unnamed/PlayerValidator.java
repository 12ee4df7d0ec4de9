package unnamed;

/** Player validator: the static bindings that ServiceFactory read from it. */
public final class PlayerValidator {
  private PlayerValidator() {
  }

  public static void check(Player arg0) {
    throw AppComponent.missingBinding("PlayerValidator.check()");
  }
}
