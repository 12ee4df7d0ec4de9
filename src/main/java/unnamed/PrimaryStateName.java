package unnamed;

import kotlin.jvm.functions.Function1;

/** The name of the primary state that a sync request carries (empty when it carries none). */
public final class PrimaryStateName implements Function1<SyncRequest, String> {
  @Override
  public String invoke(SyncRequest request) {
    return request.primaryId;
  }
}
