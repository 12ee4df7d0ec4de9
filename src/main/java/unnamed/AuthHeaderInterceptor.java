/*
 * Wraps each new call on the channel so that, when it starts, the session's headers are merged
 * into the call's headers and, if there is a token, a bearer authorization header is added. The
 * headers and token are fixed per interceptor, so every call it wraps carries the same values.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Adds the session's headers to every call on the channel, and the OAuth token as a bearer
 * authorization header when there is one.
 */
public final class AuthHeaderInterceptor implements ClientInterceptor {
  public static final Metadata.Key<String> HEADER_KEY =
      Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

  private final Metadata headers;
  private final String authToken;

  public AuthHeaderInterceptor(Metadata headers, String authToken) {
    this.headers = headers;
    this.authToken = authToken;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
      @Override
      public void start(ClientCall.Listener<RespT> responseListener, Metadata callHeaders) {
        callHeaders.merge(headers);
        // A null or empty token adds no authorization header, so the call goes out with only the
        // merged session headers.
        if (authToken != null && !authToken.isEmpty()) {
          callHeaders.put(HEADER_KEY, "Bearer " + authToken);
        }
        // The headers must be complete before super.start, because gRPC sends a call's headers
        // when it starts.
        super.start(responseListener, callHeaders);
      }
    };
  }
}
