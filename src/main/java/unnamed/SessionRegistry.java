package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.List;

/**
 * The registry of the remote (MDX) sessions and routes: finds, adds and removes sessions, tells
 * callbacks about changes, and starts or stops discovery as clients come and go.
 */
public interface SessionRegistry {
  /** The session for the context (a session id, a session bundle or a device), or null when there is none. */
  default Object findSession(Object context) {
    if (context instanceof String) {
      return findSessionById((String) context);
    }
    if (context instanceof Bundle) {
      return findSessionByBundle((Bundle) context);
    }
    if (context instanceof MdxDevice) {
      return findSessionByDevice((MdxDevice) context);
    }
    return null;
  }

  MdxRoute findRouteById(String id);

  MdxSession findSessionByDevice(MdxDevice device);

  MdxSession findSessionById(String id);

  MdxSession findSessionByBundle(Bundle bundle);

  ListenableFuture disconnectCastSession(CastRoute route);

  Optional findConnectableSession(String id);

  Optional findScreenById(String id);

  List getSessions();

  List getScreens();

  List getCastSessions();

  void addDialSession(DialSession dialSession);

  void addCastSession(CastSession castSession);

  void connectCastSession(CastSession castSession);

  void registerClient(String clientId);

  void unregisterClient(String clientId);

  void addCallback(SessionsCallback callback);

  void removeCallback(SessionsCallback callback);

  void startBackgroundScan();

  void stopBackgroundScan();

  void startSession(SessionRequest request, StartListener startListener);

  void removeDialSession(DialSession dialSession);

  void removeCastSessionEntry(CastSession castSession);
}
