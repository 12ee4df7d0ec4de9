package unnamed;

/** DRAFT-QR */
public class ReelFeedModule {
  public static Object create(ReelFeedSettings reelFeedSettings, CommandDispatcher commandDispatcher) {  // SwitchingProvider.java:5816: return ReelFeedModule.create(reelFeedSettings, commandDispatcher);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
