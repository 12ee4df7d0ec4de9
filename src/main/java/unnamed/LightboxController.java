/*
 * Holds eight cifm values, one for each dependency the field names list: the section list, hero
 * view and element binders, the event logger, the transition, the incentive flow controller, the
 * shared recycler pool and the account holder. The constructor only copies them into public fields
 * in parameter order. Because all eight share one type, the compiler does not reject arguments
 * passed in the wrong order.
 */
package unnamed;

/** Controls the lightbox. */
public class LightboxController {
  public cifm sectionListBinderProvider;
  public cifm heroViewBinderProvider;
  public cifm elementBinderProvider;
  public cifm eventLoggerProvider;
  public cifm lightboxTransitionProvider;
  public cifm incentiveFlowControllerProvider;
  public cifm sharedRecyclerPoolProvider;
  public cifm accountHolderProvider;

  public LightboxController(cifm sectionListBinderProvider, cifm heroViewBinderProvider, cifm elementBinderProvider, cifm eventLoggerProvider, cifm lightboxTransitionProvider, cifm incentiveFlowControllerProvider, cifm sharedRecyclerPoolProvider, cifm accountHolderProvider) {
    this.sectionListBinderProvider = sectionListBinderProvider;
    this.heroViewBinderProvider = heroViewBinderProvider;
    this.elementBinderProvider = elementBinderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.lightboxTransitionProvider = lightboxTransitionProvider;
    this.incentiveFlowControllerProvider = incentiveFlowControllerProvider;
    this.sharedRecyclerPoolProvider = sharedRecyclerPoolProvider;
    this.accountHolderProvider = accountHolderProvider;
  }
}
