/*
 * Result with a primary message and an optional secondary ItemResponse; getKind gives 1 when a
 * secondary is present and 2 otherwise.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;

public abstract class AbstractSelectionResult {
  public abstract AbstractMessageLite getPrimary();

  public abstract ItemResponse getSecondary();

  public final int getKind() {
    if (getSecondary() != null) {
      return 1;
    }
    return 2;
  }
}
