package unnamed;

/** Supplies the bidi text wrapper of the default locale. */
public final class TextWrapperSupplier implements CanvasRenderer {
  @Override
  public Object get() {
    return new TextWrapper();
  }
}
