package unnamed;

/** Provides the elements services of a detail page to the elements it renders. */
public final class ElementsServicesProvider {
  public final AbstractDetailPageFragment fragment;

  public ElementsServicesProvider(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }
}
