/*
 * Stores seven values, all typed Object, in public final fields set once by the public
 * constructor. Nothing is checked or invoked here, so every reader must cast a field before using
 * it.
 */
package unnamed;

/** The elements interaction handler, built from lazyElementsRenderer, eventProcessor3, visualElementLogger, metadataSinkFactory, traceCreationContext, renderSettings, interactionLogger. */
public class ElementsInteractionHandler {
  public final Object lazyElementsRenderer;
  public final Object eventProcessor3;
  public final Object visualElementLogger;
  public final Object metadataSinkFactory;
  public final Object traceCreationContext;
  public final Object renderSettings;
  public final Object interactionLogger;

  /**
   * All seven parameters share one type, so their order is the only thing matching each argument
   * to its field. Passing two arguments the other way round compiles and stores them under each
   * other's names.
   */
  public ElementsInteractionHandler(Object lazyElementsRenderer, Object eventProcessor3, Object visualElementLogger, Object metadataSinkFactory, Object traceCreationContext, Object renderSettings, Object interactionLogger) {
    this.lazyElementsRenderer = lazyElementsRenderer;
    this.eventProcessor3 = eventProcessor3;
    this.visualElementLogger = visualElementLogger;
    this.metadataSinkFactory = metadataSinkFactory;
    this.traceCreationContext = traceCreationContext;
    this.renderSettings = renderSettings;
    this.interactionLogger = interactionLogger;
  }
}
