package unnamed;

import kotlin.coroutines.Continuation;

/** DRAFT-QR */
public class ReloadStates {
  public static Object create(Continuation continuation, NavigationEndpoint navigationEndpoint) {  // LibraryBrowseFragment.java:741: reloadState = ReloadStates.create(pendingRequest, endpoint);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
