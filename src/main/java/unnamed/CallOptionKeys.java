package unnamed;

import io.grpc.CallOptions;

/** Call option keys of the session's requests. */
public final class CallOptionKeys {
  /** The type of request a call makes. */
  public static final CallOptions.Key<Integer> REQUEST_TYPE = CallOptions.Key.createWithDefault("request_type", 0);

  private CallOptionKeys() {
  }
}
