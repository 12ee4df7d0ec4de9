/*
 * Bundles the collaborators a playback request path draws on, such as a request factory, a network
 * client, a signer, a response cache and identity and experiment sources, into public final fields
 * set once by the constructor. The class has no behaviour of its own, so callers read these fields
 * directly. Headers and parameters are held as javax.inject Providers rather than as values, so
 * they are obtained only when a caller calls get().
 */
package unnamed;

import java.security.SecureRandom;
import javax.inject.Provider;

/**
 * Sends the player's playback requests: builds them with the request factory, signs them, adds the
 * headers and parameters of the current identity, and sends them through the network client.
 */
public class PlaybackRequestClient {
  public final PlaybackRequestFactory playbackRequestFactory;
  public final NetworkClient networkClient;
  public final HttpOptions httpOptions;
  public final AuthTokenSource authTokenSource;
  public final Provider requestHeadersProvider;
  public final Provider requestParamsProvider;
  public final RequestSigner requestSigner;
  public final ResponseCache responseCache;
  public final ErrorReporter errorReporter;
  public final IdentitySource identitySource;
  public final ExperimentStore experimentStore;
  public final ClientInfo clientInfo;
  /**
   * A SecureRandom rather than java.util.Random is injected, so any value drawn from it is
   * cryptographically strong.
   */
  public final SecureRandom random;
  public final DeviceClock deviceClock;
  public final StateSubject stateSubject;

  /**
   * Each argument is stored as is with no null check. A null collaborator therefore only shows up
   * when a caller uses that field.
   */
  public PlaybackRequestClient(PlaybackRequestFactory playbackRequestFactory, NetworkClient networkClient, HttpOptions httpOptions, AuthTokenSource authTokenSource, Provider requestHeadersProvider, Provider requestParamsProvider, RequestSigner requestSigner, ResponseCache responseCache, ErrorReporter errorReporter, IdentitySource identitySource, ExperimentStore experimentStore, ClientInfo clientInfo, SecureRandom random, DeviceClock deviceClock, StateSubject stateSubject) {
    this.playbackRequestFactory = playbackRequestFactory;
    this.networkClient = networkClient;
    this.httpOptions = httpOptions;
    this.authTokenSource = authTokenSource;
    this.requestHeadersProvider = requestHeadersProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.requestSigner = requestSigner;
    this.responseCache = responseCache;
    this.errorReporter = errorReporter;
    this.identitySource = identitySource;
    this.experimentStore = experimentStore;
    this.clientInfo = clientInfo;
    this.random = random;
    this.deviceClock = deviceClock;
    this.stateSubject = stateSubject;
  }
}
