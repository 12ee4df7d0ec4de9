package unnamed;

/** The permission requester factory. */
public interface PermissionRequesterFactory {
  /** A requester of runtime permissions for the activity. */
  PermissionRequester create(androidx.fragment.app.FragmentActivity activity);
}
