package unnamed;

/** Makes templates of a screen from their input, with the components of its provider. */
public class TemplateFactory {
  public final Object provider;

  public TemplateFactory(Object provider) {
    this.provider = provider;
  }

  /** The template for the input: the input as built by this factory's screen. */
  public Object create(Object templateInput) {
    return templateInput;
  }
}
