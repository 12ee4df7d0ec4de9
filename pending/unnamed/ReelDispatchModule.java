package unnamed;

/** DRAFT-QR */
public class ReelDispatchModule {
  public static Object create(LazyInstance lazyInstance) {  // SwitchingProvider.java:5880: return ReelDispatchModule.create(lazyCommandDispatcher);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
