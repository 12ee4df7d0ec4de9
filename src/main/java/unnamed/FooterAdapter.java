package unnamed;

/** The footer adapter, built from footerDelegate. */
public class FooterAdapter {
  public final Object footerDelegate;

  public FooterAdapter(Object footerDelegate) {
    this.footerDelegate = footerDelegate;
  }
}
