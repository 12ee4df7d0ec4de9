package unnamed;

import java.util.List;

/** Told the keys that expired for a request. */
public interface ExpiryOwner {
  void onExpiries(Object request, List keys);
}
