package unnamed;

import j$.util.Optional;

/** The permission requester. */
public interface PermissionRequester {
  void request(Optional callback);
}
