package unnamed;

import android.media.NotProvisionedException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;
import androidx.media3.common.DrmInitData;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A DRM session: opens a media-drm session, provisions the device when the drm asks for it and
 * fetches the streaming license. Requests run on a request thread; their results come back to
 * {@link ResponseDispatcher} on the session's looper (what 0: provisioning, what 1: license).
 * States: 0 released, 1 error, 2 opening, 3 opened, 4 opened with keys.
 */
public class DrmSession2 {
  public static final int STATE_RELEASED = 0;
  public static final int STATE_ERROR = 1;
  public static final int STATE_OPENING = 2;
  public static final int STATE_OPENED = 3;
  public static final int STATE_OPENED_WITH_KEYS = 4;

  private static final int MESSAGE_PROVISION = 0;
  private static final int MESSAGE_KEYS = 1;

  public final Engine engine;
  public final PendingRequests pending;
  public final SessionLock lock = new SessionLock();
  private final UUID uuid;
  private final MediaDrmCallback callback;
  private final List<DrmInitData.SchemeData> schemeDatas;
  private final ResponseDispatcher responseDispatcher;
  private final Handler requestHandler;
  private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

  public volatile int state;
  /** The provisioning request in flight; a reply to any other request is ignored. */
  public Object pendingRequest;
  public byte[] sessionId;
  /** The key set of an offline license, when the session holds one. */
  public byte[] keySetId;
  public Exception lastError;
  /** Whether this session sent the provisioning request in {@link #pendingRequest}. */
  private boolean sentProvisionRequest;

  /**
   * A session that is opened at once. Sessions waiting for the same provisioning share the
   * pending requests.
   */
  public DrmSession2(UUID uuid, ExoMediaDrm mediaDrm, MediaDrmCallback callback,
      List<DrmInitData.SchemeData> schemeDatas, PendingRequests pending, Looper playbackLooper,
      Looper requestLooper) {
    this.uuid = uuid;
    this.engine = new Engine(mediaDrm);
    this.callback = callback;
    this.schemeDatas = schemeDatas;
    this.pending = pending;
    this.responseDispatcher = new ResponseDispatcher(this, playbackLooper);
    this.requestHandler = new Handler(requestLooper);
    this.state = STATE_OPENING;
    resume(true);
  }

  /** A looper of its own for the requests of sessions. */
  public static Looper newRequestLooper() {
    HandlerThread thread = new HandlerThread("DrmRequestHandler");
    thread.start();
    return thread.getLooper();
  }

  public final boolean isActive() {
    return state == STATE_OPENED || state == STATE_OPENED_WITH_KEYS;
  }

  /** Whether the session can send its requests again after provisioning (it is still opening). */
  public final boolean canSend(boolean afterFailure) {
    return state == STATE_OPENING || (afterFailure && state == STATE_ERROR);
  }

  /** Opens the media-drm session (provisioning first when needed) and then fetches the license. */
  public final void resume(boolean fetchLicense) {
    try {
      sessionId = engine.mediaDrm.openSession();
      state = STATE_OPENED;
    } catch (NotProvisionedException e) {
      provision();
      return;
    } catch (Exception e) {
      fail(e, true);
      return;
    }
    if (fetchLicense) {
      fetchLicense();
    }
  }

  /** Sends the provisioning request; all sessions waiting for it resume when it is applied. */
  private void provision() {
    pending.requests.add(this);
    sentProvisionRequest = pending.current == null;
    if (pending.current != null) {
      pendingRequest = pending.current;
      return;
    }
    ExoMediaDrm.ProvisionRequest request = engine.mediaDrm.getProvisionRequest();
    pending.current = request;
    pendingRequest = request;
    requestHandler.post(() -> {
      Object result;
      try {
        result = new LicenseResponseData(callback.executeProvisionRequest(uuid, request));
      } catch (Exception e) {
        result = e;
      }
      responseDispatcher.obtainMessage(MESSAGE_PROVISION, Pair.create(request, result)).sendToTarget();
    });
  }

  private void fetchLicense() {
    ExoMediaDrm.KeyRequest request;
    try {
      request = engine.mediaDrm.getKeyRequest(sessionId, schemeDatas,
          ExoMediaDrm.KEY_TYPE_STREAMING, null);
    } catch (NotProvisionedException e) {
      engine.mediaDrm.closeSession(sessionId);
      sessionId = null;
      state = STATE_OPENING;
      provision();
      return;
    } catch (Exception e) {
      fail(e, true);
      return;
    }
    requestHandler.post(() -> {
      Object result;
      try {
        result = new LicenseResponseData(callback.executeKeyRequest(uuid, request));
      } catch (Exception e) {
        result = e;
      }
      responseDispatcher.obtainMessage(MESSAGE_KEYS, Pair.create(request, result)).sendToTarget();
    });
  }

  /**
   * Puts the session in the error state. A failure of the drm itself (thrownByDrm) is kept as
   * the session's error like any other; listeners get the exception.
   */
  public final void fail(Exception error, boolean thrownByDrm) {
    lastError = error;
    if (state != STATE_OPENED_WITH_KEYS) {
      state = STATE_ERROR;
    }
    dispatchEvent(error);
  }

  public final void addListener(Consumer<Object> listener) {
    listeners.add(listener);
  }

  /** Tells the listeners of an event of the session (a KeysChangedEvent, or an exception). */
  public final void dispatchEvent(Object event) {
    for (Consumer<Object> listener : listeners) {
      listener.accept(event);
    }
  }

  /** Closes the media-drm session. */
  public final void release() {
    state = STATE_RELEASED;
    responseDispatcher.removeCallbacksAndMessages(null);
    pending.requests.remove(this);
    if (sentProvisionRequest && pendingRequest != null && pending.current == pendingRequest) {
      pending.current = null;
      if (!pending.requests.isEmpty()) {
        ((DrmSession2) pending.requests.iterator().next()).provision();
      }
    }
    if (sessionId != null) {
      engine.mediaDrm.closeSession(sessionId);
      sessionId = null;
    }
  }

  /** The media drm as the session uses it. */
  public static final class Engine {
    public final ExoMediaDrm mediaDrm;

    public Engine(ExoMediaDrm mediaDrm) {
      this.mediaDrm = mediaDrm;
    }

    /** Applies a provisioning response to the device. */
    public void restoreKeys(byte[] provisionResponse) throws Exception {
      mediaDrm.provideProvisionResponse(provisionResponse);
    }

    /** Applies a license response; returns the key set id of an offline license. */
    public byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws Exception {
      return mediaDrm.provideKeyResponse(sessionId, response);
    }
  }

  /** Pending requests shared by the sessions of one drm. */
  public static PendingRequests newPendingRequests() {
    return new PendingRequests(null, new LinkedHashSet());
  }
}
