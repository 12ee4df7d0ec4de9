/*
 * Runs DRM provisioning and license requests on a background looper and forwards each outcome to a
 * ResponseDispatcher. Callers build messages with createMessage: what 0 carries a
 * ProvisionChallenge and what 1 a LicenseChallenge. arg1 marks whether retries are allowed, and
 * arg2 counts retries from zero. handleMessage blocks on the request and turns failures into a
 * DrmRequestException. It then either reschedules a copy of the message after a capped delay, or
 * sends the dispatcher a Pair of the original challenge and its result (LicenseResponseData or an
 * exception) under the same what code.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableList;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.protos.youtube.api.innertube.InnertubeDrmService$LicenseResponse;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

final class LicenseResponseHandler extends Handler {
    private final ErrorReporter errorReporter;
    /**
     * When false, a failed license result (a LicenseException holding an unsuccessful error) is
     * not retried, whatever arg1 says.
     */
    private final boolean retryOnError;
    private final SessionBase session;
    private final ResponseDispatcher dispatcher;
    /**
     * Retry cap applied only to license (what 1) messages; a negative value removes this cap and
     * leaves only maxRetries.
     */
    private final int maxKeyRetries;
    /**
     * Overall retry cap for both kinds of message; a retry numbered above it is not scheduled.
     */
    private final int maxRetries;

    public LicenseResponseHandler(Looper looper, ErrorReporter errorReporter, boolean retryOnError,
                                  SessionBase session, ResponseDispatcher dispatcher, int maxKeyRetries,
                                  int maxRetries) {
        super(looper);
        this.errorReporter = errorReporter;
        this.retryOnError = retryOnError;
        this.session = session;
        this.dispatcher = dispatcher;
        this.maxKeyRetries = maxKeyRetries;
        this.maxRetries = maxRetries;
    }

    /**
     * Sets arg1 to 1 when retries are permitted and starts arg2 at 0, the counter that
     * handleMessage increments on each rescheduled copy.
     */
    final Message createMessage(int what, Object obj, boolean retry) {
        int retryArg;
        if (retry) {
            retryArg = 1;
        } else {
            retryArg = 0;
        }

        return obtainMessage(what, retryArg, 0, obj);
    }

    /**
     * Each call either reschedules a copy of msg and returns, or sends exactly one result to the
     * dispatcher; a rescheduled attempt sends nothing.
     */
    @Override
    public final void handleMessage(Message msg) {
        Object response;

        try {
            switch (msg.what) {
                // Provisioning: the challenge bytes become the signedRequest query parameter,
                // turned into text with the platform default charset by new String.
                case 0:
                    SessionBase licenseSession = this.session;
                    ProvisionChallenge provisionChallenge = (ProvisionChallenge) msg.obj;

                    try {
                        Uri uri = Uri.parse(provisionChallenge.url);
                        LicenseSessionConfig provisionConfig = ((LicenseSession) licenseSession).config;
                        byte[] challenge = provisionChallenge.data;
                        String cpn = ((LicenseSession) licenseSession).cpn;
                        // The request below blocks on future.get(), so this must not run on the
                        // main thread.
                        ThreadAsserts.assertNotMainThread();
                        UriParamsBuilder uriBuilder = new UriParamsBuilder(uri);
                        uriBuilder.setParam("signedRequest", new String(challenge));
                        uriBuilder.setParam("cpn", cpn);
                        // The decorator gets the cpn and the builder before build(), so any
                        // parameters it sets end up in the request URI.
                        provisionConfig.urlDecorator.decorate(cpn, uriBuilder);
                        Uri requestUri = uriBuilder.build();
                        ResponseFuture future = new ResponseFuture(0);
                        NetworkRequest provisioningRequest = new ProvisioningRequest(requestUri.toString(), future);
                        if (provisionConfig.flags.shouldTagProvisioningRequests()) {
                            provisioningRequest.setRequestType(RequestType.WIDEVINE_LICENSE_SERVICE_PROVISIONING_REQUEST);
                        }
                        provisionConfig.requestQueue().add(provisioningRequest);
                        byte[] response2;
                        // Interruption and request failures both become a LicenseException built
                        // with true.
                        try {
                            response2 = (byte[]) future.get();
                        } catch (InterruptedException e2) {
                            throw new LicenseException(e2, true);
                        } catch (ExecutionException e2) {
                            throw new LicenseException(e2.getCause(), true);
                        }
                        response = new LicenseResponseData(response2);
                        break;
                    } catch (LicenseException e2) {
                        RequestSpecBuilder builder = new RequestSpecBuilder();
                        builder.setUri(provisionChallenge.url);
                        builder.data = provisionChallenge.data;
                        RequestSpec requestSpec = builder.build();
                        throw new DrmRequestException(requestSpec, requestSpec.uri, ImmutableMap.of(), 0L, e2);
                    }
                // License: the session generation is read before the RPC so that a change during
                // the request can be detected afterwards.
                case 1:
                    SessionBase licenseSession2 = this.session;
                    LicenseChallenge licenseChallenge = (LicenseChallenge) msg.obj;

                    try {
                        int generation = ((LicenseSession) licenseSession2).generation.get();
                        LicenseSessionConfig config = ((LicenseSession) licenseSession2).config;
                        byte[] challenge2 = licenseChallenge.data;
                        String serverUrl = ((LicenseSession) licenseSession2).serverUrl;
                        // Server URL, session token and license ID must be non-null, and the
                        // license ID non-empty, before any request is built.
                        Checks.checkNotNull(serverUrl);
                        String cpnenc = CpnUtils.encode(((LicenseSession) licenseSession2).cpn);
                        boolean sdrFallback = ((LicenseSession) licenseSession2).features.contains(DrmFeature.DRM_SDR_FALLBACK);
                        int securityLevel = ((LicenseSession) licenseSession2).securityLevel;
                        boolean offline = ((LicenseSession) licenseSession2).offline;
                        String sessionToken = ((LicenseSession) licenseSession2).sessionToken;
                        Checks.checkNotNull(sessionToken);
                        String licenseId = ((LicenseSession) licenseSession2).licenseId;
                        Checks.checkNotNull(licenseId);
                        Integer durationSeconds = ((LicenseSession) licenseSession2).durationSeconds;
                        byte[] extData = ((LicenseSession) licenseSession2).extraData;
                        Checks.checkArgument(!licenseId.isEmpty());
                        ThreadAsserts.assertNotMainThread();
                        // An empty token is replaced with the next value from config.sessionIds; a
                        // null token has already failed the check above.
                        if (TextUtils.isEmpty(sessionToken)) {
                            sessionToken = config.sessionIds.next();
                        }
                        LicenseResult licenseResult;
                        try {
                            LicenseClient licenseClient = config.licenseClient;
                            RequestContext requestContext = config.requestContext;
                            ClientInfo clientInfo = config.clientInfo;
                            boolean withPlaybackCookie = config.flags.flagStore.isEnabled(45728592L);
                            LicenseRequest request = new LicenseRequest(requestContext, clientInfo, challenge2, serverUrl, cpnenc, sdrFallback, securityLevel, offline, sessionToken, licenseId, withPlaybackCookie, durationSeconds, extData);
                            InnertubeDrmService$LicenseResponse response3 = (InnertubeDrmService$LicenseResponse) licenseClient.rpc.execute(request);
                            licenseResult = new LicenseResult(response3);
                            // A response that arrives but reports failure is thrown carrying its
                            // LicenseResult, which the outer catch inspects for a status.
                            if (!licenseResult.isSuccessful()) {
                                throw new LicenseException(licenseResult);
                            }
                        } catch (RpcException rpcException) {
                            // RPC failures are wrapped with false, unlike the provisioning
                            // failures above, which use true.
                            throw new LicenseException(rpcException, false);
                        }
                        // Licenses are stored on the session even when its generation has moved
                        // on; only the listener notification below checks the generation.
                        ImmutableList licenses = licenseResult.licenses;
                        ((LicenseSession) licenseSession2).licenses = licenses;
                        InnertubeDrmService$LicenseResponse licenses2 = licenseResult.response;
                        boolean queryOnNextKeyRequest = licenses2.queryOnNextKeyRequest;

                        // Example: a generation of 3 read at the start and 4 now means the
                        // response belongs to a superseded request, so no LicenseFetchTask is
                        // posted.
                        if (generation == ((LicenseSession) licenseSession2).generation.get()) {
                            ImmutableList licenses3 = ((LicenseSession) licenseSession2).licenses;
                            LicenseListener listener = ((LicenseSession) licenseSession2).listener;
                            if (listener != null) {
                                Callbacks.post(listener, new LicenseFetchTask((LicenseSession) licenseSession2, generation, licenses3), 0L, ((LicenseSession) licenseSession2).executor, ((LicenseSession) licenseSession2).eventSink, "Failed to fetch License Response.");
                            }
                        }
                        // Only the serialized license inside the response is passed on as the
                        // result.
                        byte[] response4 = licenses2.license.toByteArray();
                        LicenseResponseData licenseResponseData = new LicenseResponseData(response4);
                        response = licenseResponseData;
                        break;
                    } catch (LicenseException e3) {
                        RequestSpecBuilder builder2 = new RequestSpecBuilder();
                        builder2.setUri(licenseChallenge.url);
                        builder2.data = licenseChallenge.data;
                        RequestSpec requestSpec2 = builder2.build();
                        throw new DrmRequestException(requestSpec2, requestSpec2.uri, ImmutableMap.of(), 0L, e3);
                    }
                // An unknown what code throws, lands in the generic catch below and is dispatched
                // as an exception without retry.
                default:
                    throw new RuntimeException();
            }
        } catch (DrmRequestException e4) {
            // An unsuccessful license status classified as 0 or 1 is reported once as a
            // non-retryable DRM error; other classes are not reported here.
            boolean mayRetry = true;
            if (e4.getCause() instanceof LicenseException) {
                LicenseException licenseException = (LicenseException) e4.getCause();
                LicenseError licenseError = licenseException.error;
                if (licenseError != null && !licenseError.isSuccessful()) {
                    switch (ResponseCodes.classify(((LicenseResult) licenseError).response.status)) {
                        case 0:
                        case 1:
                            ErrorReporter errorReporter = this.errorReporter;
                            ErrorEventBuilder builder5 = new ErrorEventBuilder("status");
                            builder5.namespace = ErrorNamespace.DRM;
                            builder5.cause = licenseException;
                            builder5.retryable = false;
                            errorReporter.report(builder5.build());
                            break;
                    }
                    // With retryOnError off, any unsuccessful license result blocks the retry
                    // whatever its status class.
                    if (!this.retryOnError) {
                        mayRetry = false;
                    }
                }
            }
            // Retrying needs the retry flag; arg2 holds the retries already made, so i is the
            // number of the retry being scheduled.
            if (mayRetry && msg.arg1 == 1) {
                int attempt = msg.arg2;
                int i = attempt + 1;
                int keyRetryLimit = maxKeyRetries;
                // Example with maxKeyRetries 1 and maxRetries 3: a license message first fails
                // with arg2 0, so i is 1 and it is retried; its next failure gives i 2, above 1,
                // so the exception is dispatched. A provisioning message ignores maxKeyRetries and
                // is retried with i 1, 2 and 3 before its fourth failure is dispatched.
                if ((keyRetryLimit < 0 || msg.what != 1 || i <= keyRetryLimit) && i <= maxRetries) {
                    // Message.obtain copies what, arg1, arg2, obj and the target handler, so the
                    // copy comes back here with the same challenge and only arg2 changes.
                    Message message2 = Message.obtain(msg);
                    message2.arg2 = i;
                    // Linear back-off, capped at five seconds.
                    sendMessageDelayed(message2, Math.min(attempt * 1000, 5000));
                    ErrorEventBuilder builder6 = new ErrorEventBuilder("");
                    builder6.namespace = ErrorNamespace.DRM;
                    builder6.cause = e4;
                    ErrorEvent errorEvent = builder6.build();
                    // License failures are described by ErrorEvents.fromLicenseException instead
                    // of the generic event built above.
                    if (e4.getCause() instanceof LicenseException) {
                        errorEvent = ErrorEvents.fromLicenseException((LicenseException) e4.getCause(), Optional.empty());
                    }
                    ErrorReporter errorReporter2 = this.errorReporter;
                    errorEvent.stamp();
                    errorReporter2.report(errorEvent);
                    // Returning here keeps the dispatcher unaware of the failed attempt; it hears
                    // only the final success or failure.
                    return;
                }
            }
            // With no retry, the DrmRequestException itself becomes the dispatched result.
            response = e4;
        } catch (Exception e5) {
            // Any other exception is logged and dispatched without retry, whatever arg1 says.
            Log.w("YTDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", e5);
            response = e5;
        }
        // The Pair's first element is the original challenge, which ResponseDispatcher compares
        // with its pending provisioning request.
        this.dispatcher.obtainMessage(msg.what, Pair.create(msg.obj, response)).sendToTarget();
    }
}
