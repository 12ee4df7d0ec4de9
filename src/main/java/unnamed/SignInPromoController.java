package unnamed;

/**
 * The sign-in promo of the player banner: a show request is recorded as pending and then shown,
 * once.
 */
public class SignInPromoController {
  /** Set when the promo should be shown at the next show(). */
  public boolean pendingShow;

  /** Whether the promo is showing. */
  public boolean showing;

  /** Shows the promo if it is pending. */
  public void show() {
    if (pendingShow) {
      pendingShow = false;
      showing = true;
    }
  }
}
