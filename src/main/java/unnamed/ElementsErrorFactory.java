package unnamed;

/** The error handling of elements: whether it is enabled, the error handlers and the error context. */
public final class ElementsErrorFactory {
  public final OptionalValue elementsEnabled;
  public final Object errorHandlers;
  public final Object errorContext;

  private ElementsErrorFactory(OptionalValue elementsEnabled, Object errorHandlers, Object errorContext) {
    this.elementsEnabled = elementsEnabled;
    this.errorHandlers = errorHandlers;
    this.errorContext = errorContext;
  }

  public static ElementsErrorFactory create(OptionalValue elementsEnabled, Object errorHandlers, Object errorContext) {
    return new ElementsErrorFactory(elementsEnabled, errorHandlers, errorContext);
  }
}
