package unnamed;

/** Registers the native subscription processors with a resolver. */
public interface SubscriptionProcessorRegistrarUpb {
  void registerProcessors(SubscriptionProcessorResolver resolver);
}
