package unnamed;

/** Makes the header container holder of the content of a detail page. */
public class HeaderContainerHolderFactory {
  public HeaderContainerHolderFactory() {
  }

  /** The holder of the content container (or of its first child group). */
  public HeaderContainerHolder create(android.view.View contentContainer) {
    return new HeaderContainerHolder((android.view.ViewGroup) contentContainer);
  }
}
