package unnamed;

/** Receives the outcome of landing back pressed. */
public class LandingBackPressedCallback {
  public SearchInputFragment owner;

  public LandingBackPressedCallback(SearchInputFragment owner) {
    this.owner = owner;
  }
}
