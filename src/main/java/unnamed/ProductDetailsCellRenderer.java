package unnamed;

/** The product details cell renderer, built with its collaborators. */
public final class ProductDetailsCellRenderer {
  public final int value;

  public ProductDetailsCellRenderer(int value) {
    this.value = value;
  }
}
