package unnamed;

/** DRAFT-QR */
public class RxHooks {
  public static RxFunction subscribeOnHook;  // MusicRecyclerViewSectionListController.java:201
}
