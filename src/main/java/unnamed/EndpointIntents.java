package unnamed;

import android.content.Intent;

/** Carries navigation endpoints in intents. */
public final class EndpointIntents {
  /** The extra that holds the serialized endpoint. */
  public static final String EXTRA_ENDPOINT = "navigation_endpoint";

  private EndpointIntents() {
  }

  public static Intent putEndpoint(Intent intent, NavigationEndpoint endpoint) {
    return intent.putExtra(EXTRA_ENDPOINT, endpoint.toByteArray());
  }
}
