/*
 * Tracks the MDX sessions the app can show: a combined sessions list plus screen, dial and cast
 * lists. Each registered SessionsCallback learns of changes through a DescriptorUpdate posted on
 * its provider's executor. Registering the first client starts route discovery, a cast-session
 * refresh every five seconds and network rescans; unregistering the last client cancels them.
 * rescanOnNetworkChange compares the current SSID and IP with the last ones seen and either
 * schedules a screen check and a network scan or disconnects the screens. Disconnects here go
 * through disconnectWithReason, so only the media router's active session is actually torn down.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;

public final class MdxSessionManager implements DiscoveryConfigListener, SessionRegistry {
    public static final String LOG_TAG = Log2.tag("MDX.remote");
    /**
     * Host address recorded by the last rescanOnNetworkChange that reached the network comparison,
     * which happens only while connected and with the change check enabled; volatile so a rescan
     * on another thread reads the latest value. Null until then.
     */
    private volatile String lastIp;
    /**
     * SSID written in the same step as lastIp; while it is null the comparison reports no change,
     * so the first comparison only records values.
     */
    private volatile String lastSsid;
    final cicl scanProvider;
    /**
     * Combined list shown to callbacks; after a route update, routes come first and retained
     * sessions follow. Copy-on-write, so the for-each loops here walk a snapshot and can add or
     * remove entries mid-loop without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList sessions = new CopyOnWriteArrayList<>();
    /**
     * Screen sessions; addScreen and removeScreen change this list and sessions together.
     */
    public final CopyOnWriteArrayList screenSessions = new CopyOnWriteArrayList<>();
    /**
     * Dial sessions; an entry can stay here after addCastSession drops it from sessions for a cast
     * session with the same descriptor.
     */
    public final CopyOnWriteArrayList dialSessions = new CopyOnWriteArrayList<>();
    /**
     * Cast sessions; addCastSession removes other entries for the same device unless that entry
     * belongs to the active session.
     */
    public final CopyOnWriteArrayList castSessions = new CopyOnWriteArrayList<>();
    /**
     * Route list last applied by onRoutesChanged, kept apart from sessions so a new list can be
     * compared with it and findRouteById searches routes only.
     */
    private final CopyOnWriteArrayList routeList = new CopyOnWriteArrayList<>();
    /**
     * Given to CastRestoreCallback by refreshSessions in both of its callback slots.
     */
    private final SessionCallback listener = new ManagerSessionCallback(this);
    /**
     * removeScreen drops the entry keyed by the screen's descriptor.
     */
    public final ConcurrentHashMap sessionsById = new ConcurrentHashMap<>();
    /**
     * Concurrent set behind addCallback and removeCallback; adding the same callback twice keeps
     * one entry, so it is notified once per change.
     */
    private final Set listeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /**
     * Ids of registered clients; going from empty to non-empty starts the periodic work, and going
     * back to empty stops it.
     */
    private final Set clientIds = new HashSet<>();
    /**
     * Guards pendingScan so cancelling the old NetworkScanTask and scheduling its replacement
     * happen as one step.
     */
    private final Object stateLock = new Object();
    /**
     * Holds the client-event subscription; unregisterClient's set(null) disposes it.
     */
    private final SerialDisposable subscriptions = new SerialDisposable();
    /**
     * Serializes RouteScanner calls from applyConfig, onStrategyChanged and the background scan
     * methods.
     */
    private final Object routeLock = new Object();
    /**
     * True from the first registerClient until the last unregisterClient.
     */
    public boolean active = false;
    public final Executor executor;
    public final MdxEventDispatcher dispatcher;
    private final Provider networkStateProvider;
    private final Provider castSessionProvider;
    public final Provider mediaRouterProvider;
    private final ScanScheduler scheduler;
    private final Clock scheduledExecutor;
    public final MdxConfig config;
    private final Provider mdxClientProvider;
    private final Scheduler observeScheduler;
    private final ListeningScheduledExecutorService backgroundScheduler;
    private final cicl flagsProvider;
    /**
     * Carries delayed messages: kinds 1 and 2 hold a ScreenCheckTask. Its rescanPeriod is also the
     * periodic rescan interval in seconds.
     */
    private final SessionHandler handler;
    /**
     * Repeating refreshSessions task from registerClient; cancelled and cleared before it is
     * rescheduled and when the last client leaves.
     */
    private ListenableFuture refreshFuture;
    /**
     * Repeating rescanOnNetworkChange task, created only when periodic rescans are enabled.
     */
    private ListenableFuture scanFuture;
    /**
     * Most recently scheduled NetworkScanTask, replaced under stateLock.
     */
    private NetworkScanTask pendingScan;

    public MdxSessionManager(Executor executor, MdxEventDispatcher dispatcher, Provider networkStateProvider,
            Provider castSessionProvider, cicl scanProvider, Provider mediaRouterProvider, ScanScheduler scheduler,
            MdxConfig config, Clock clock, Provider mdxClientProvider, Scheduler observeScheduler,
            Provider sessionHandlerProvider, ListeningScheduledExecutorService backgroundScheduler, cicl flagsProvider) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.networkStateProvider = networkStateProvider;
        this.castSessionProvider = castSessionProvider;
        this.scanProvider = scanProvider;
        this.mediaRouterProvider = mediaRouterProvider;
        this.scheduler = scheduler;
        this.scheduledExecutor = clock;
        this.config = config;
        this.mdxClientProvider = mdxClientProvider;
        this.observeScheduler = observeScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.flagsProvider = flagsProvider;
        this.handler = new SessionHandler(config, sessionHandlerProvider, flagsProvider);
    }

    /**
     * Picks a disconnect reason from the screen's state code and the network, then disconnects and
     * attaches a callback. Code 2 uses SCREEN_APP_STOPPED with ScreenStoppedCallback; code 1 does
     * nothing; any other code checks online, then isConnected(3), then whether the screen's SSID
     * matches the network's, taking the first check that fails.
     */
    public final void handleDisconnect(ScreenSession screenSession, SessionState state) {
        screenSession.describe();
        // Any SessionState that is not a ScreenSessionState throws ClassCastException here.
        int code = ((ScreenSessionState) state).code;
        if (code == 2) {
            AsyncUtil.addCallback(disconnectWithReason(screenSession,
                    MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED),
                    new ScreenStoppedCallback(this, screenSession));
            return;
        }
        if (code != 1) {
            Provider networkStateProvider = this.networkStateProvider;
            // Example: online, isConnected(3) true, screen SSID "a" and network SSID "a" gives
            // DIAL_SCREEN_UNAVAILABLE; network SSID "b" gives NETWORK_CHANGED. Each check calls
            // get() again, so it reads the network state at that moment.
            AsyncUtil.addCallback(disconnectWithReason(screenSession,
                    !((NetworkState) networkStateProvider.get()).isOnline()
                    ? MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE
                    : !((NetworkState) networkStateProvider.get()).isConnected(3)
                    ? MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED
                    : !TextUtils.equals(screenSession.getSsid(), ((NetworkState) networkStateProvider.get()).getSsid())
                    ? MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED
                    : MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_SCREEN_UNAVAILABLE),
                    new ScreenDisconnectCallback(this, screenSession));
        }
    }

    /**
     * Runs after each list change. For each callback it takes a MediaRouteProviderDescriptor from
     * the callback's provider on the calling thread and hands it to a DescriptorUpdate run on that
     * provider's own executor.
     */
    public final void notifyListeners() {
        for (SessionsCallback callback : (Set<SessionsCallback>) this.listeners) {
            MdxRouteProvider provider = callback.provider;
            MediaRouteProviderDescriptor descriptor = provider.e();
            provider.executor.execute(Runnables.wrap(new DescriptorUpdate(callback, descriptor)));
        }
    }

    /**
     * Replaces a screen with an equal descriptor: removeScreen drops the old one from both lists
     * and sessionsById and notifies, then the new screen is appended and callbacks are notified a
     * second time.
     */
    public final void addScreen(ScreenSession screenSession) {
        ScreenSession existingScreen = findScreenByKey(screenSession.getDescriptor());
        if (existingScreen != null) {
            removeScreen(existingScreen);
        }
        this.screenSessions.add(screenSession);
        this.sessions.add(screenSession);
        notifyListeners();
    }

    /**
     * Acts only when route discovery is enabled and the new list differs from routeList by
     * List.equals. It then rebuilds sessions as the new routes followed by the current sessions
     * that pass RetainedSessionFilter; entries that fail the filter are dropped.
     */
    @Override
    public final void onRoutesChanged(List list) {
        if (((MdxFlags) this.flagsProvider.gG()).routeDiscoveryEnabled()) {
            CopyOnWriteArrayList routeList = this.routeList;
            if (!list.equals(routeList)) {
                CopyOnWriteArrayList sessions = this.sessions;
                Stream stream = Collection$_EL.stream(sessions).filter(new RetainedSessionFilter());
                int listMarker = 0;
                ImmutableList retainedSessions = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
                // The stream is lazy, so the retained sessions must be collected before clear();
                // collecting afterwards would find an empty list.
                sessions.clear();
                sessions.addAll(list);
                sessions.addAll(retainedSessions);
                routeList.clear();
                routeList.addAll(list);
                notifyListeners();
            }
        }
    }

    /**
     * Removes the screen from both lists and its sessionsById entry, and notifies even if it was
     * absent.
     */
    public final void removeScreen(ScreenSession screenSession) {
        this.screenSessions.remove(screenSession);
        this.sessions.remove(screenSession);
        this.sessionsById.remove(screenSession.getDescriptor());
        notifyListeners();
    }

    /**
     * Drops a queued message 2 first, so a new check replaces a pending one. While isConnected(3)
     * holds, and unless the network looks changed, it snapshots the screens and schedules a check
     * and a scan on that snapshot. When not connected, or when the network changed, it goes on to
     * disconnect each screen.
     */
    public final void rescanOnNetworkChange() {
        SessionHandler handler = this.handler;
        handler.removeMessages(2);
        Provider networkStateProvider = this.networkStateProvider;
        rescan: {
            if (((NetworkState) networkStateProvider.get()).isConnected(3)) {
                if (!this.config.skipNetworkChangeCheck()) {
                    String ssid = ((NetworkState) networkStateProvider.get()).getSsid();
                    InetAddress address = ((NetworkState) networkStateProvider.get()).getIpAddress();
                    String hostAddress;
                    if (address == null || (hostAddress = address.getHostAddress()) == null) {
                        hostAddress = "<unknown ip address>";
                    }
                    // Known SSIDs decide alone: last "a" and now "b" is a change. A null or
                    // unknown last SSID is never a change. When the current SSID is unknown the
                    // IPs decide, so last IP X and now Y is a change, while a null or unknown IP
                    // on either side counts as unchanged.
                    boolean networkChanged = !((this.lastSsid == null
                            || TextUtils.equals("<unknown ssid>", this.lastSsid)
                            || TextUtils.equals("<unknown ssid>", ssid)
                            || TextUtils.equals(this.lastSsid, ssid))
                            && (!TextUtils.equals("<unknown ssid>", ssid) || this.lastIp == null
                            || TextUtils.equals("<unknown ip address>", this.lastIp)
                            || TextUtils.equals("<unknown ip address>", hostAddress)
                            || TextUtils.equals(this.lastIp, hostAddress)));
                    // Recorded before acting, so the next call compares against this network even
                    // when this call disconnects the screens.
                    this.lastSsid = ssid;
                    this.lastIp = hostAddress;
                    if (networkChanged) {
                        break rescan;
                    }
                }
                // Concurrent-set snapshot of the current screens, shared by the ScreenCheckTask
                // sent as message 2 after 9500 ms and by the NetworkScanTask; screens added later
                // are not in it.
                Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                set.addAll(this.screenSessions);
                handler.sendMessageDelayed(handler.obtainMessage(2, new ScreenCheckTask(this, set)), 9500L);
                synchronized (this.stateLock) {
                    // The previously scheduled scan is cancelled before the new one is stored and
                    // scheduled.
                    NetworkScanTask previousScan = this.pendingScan;
                    if (previousScan != null) {
                        this.scheduler.cancel(previousScan);
                    }
                    NetworkScanTask scanTask = this.pendingScan = new NetworkScanTask(this, set);
                    this.scheduler.schedule(scanTask);
                    return;
                }
            }
        }
        // Network lost or changed: disconnect every known screen.
        CopyOnWriteArrayList screenSessions = this.screenSessions;
        if (!screenSessions.isEmpty()) {
            for (ScreenSession screenSession : (CopyOnWriteArrayList<ScreenSession>) screenSessions) {
                // Only the active screen is actually torn down; the others get an already
                // completed future. Because the callback is attached with the direct executor,
                // Futures.addCallback invokes it at once on this thread for those screens.
                ListenableFuture future = disconnectWithReason(screenSession,
                        MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED);
                NetworkChangeDisconnectCallback callback = new NetworkChangeDisconnectCallback(this, screenSession);
                Executor defaultExecutor = AsyncUtil.DEFAULT_EXECUTOR;
                Executor directExecutor = MoreExecutors.directExecutor();
                FailureHandler failureHandler = AsyncUtil.DEFAULT_FAILURE_HANDLER;
                // The callback is wrapped with the default failure handler and then with the
                // current trace span, the same chain used in refreshSessions.
                CallbackAdapter callbackAdapter = new CallbackAdapter(callback, null, failureHandler);
                long counter = Runnables.counter;
                TraceSpan trace = Tracer.currentTrace(false);
                TracedCallback tracedCallback = new TracedCallback(trace, callbackAdapter);
                Futures.addCallback(future, tracedCallback, directExecutor);
            }
        }
    }

    /**
     * Runs on the caller's thread at first registration and then every 5000 ms. Offline, each cast
     * and dial session goes through disconnectWithReason with NOT_ONLINE and gets
     * CastOfflineCallback or DialOfflineCallback; online, the stored cast sessions are loaded
     * instead.
     */
    public final void refreshSessions() {
        if (!((NetworkState) this.networkStateProvider.get()).isOnline()) {
            CopyOnWriteArrayList castSessions = this.castSessions;
            if (!castSessions.isEmpty()) {
                for (CastSession castSession : (CopyOnWriteArrayList<CastSession>) castSessions) {
                    ListenableFuture future = disconnectWithReason(castSession,
                            MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE);
                    CastOfflineCallback callback = new CastOfflineCallback(this, castSession);
                    Executor defaultExecutor = AsyncUtil.DEFAULT_EXECUTOR;
                    Executor directExecutor = MoreExecutors.directExecutor();
                    FailureHandler failureHandler = AsyncUtil.DEFAULT_FAILURE_HANDLER;
                    CallbackAdapter callbackAdapter = new CallbackAdapter(callback, null, failureHandler);
                    long counter = Runnables.counter;
                    TraceSpan trace = Tracer.currentTrace(false);
                    TracedCallback tracedCallback = new TracedCallback(trace, callbackAdapter);
                    Futures.addCallback(future, tracedCallback, directExecutor);
                }
            }
            CopyOnWriteArrayList dialSessions = this.dialSessions;
            if (!dialSessions.isEmpty()) {
                for (DialSession dialSession : (CopyOnWriteArrayList<DialSession>) dialSessions) {
                    ListenableFuture future = disconnectWithReason(dialSession,
                            MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE);
                    DialOfflineCallback callback = new DialOfflineCallback(this, dialSession);
                    Executor defaultExecutor = AsyncUtil.DEFAULT_EXECUTOR;
                    Executor directExecutor = MoreExecutors.directExecutor();
                    FailureHandler failureHandler = AsyncUtil.DEFAULT_FAILURE_HANDLER;
                    CallbackAdapter callbackAdapter = new CallbackAdapter(callback, null, failureHandler);
                    long counter = Runnables.counter;
                    TraceSpan trace = Tracer.currentTrace(false);
                    TracedCallback tracedCallback = new TracedCallback(trace, callbackAdapter);
                    Futures.addCallback(future, tracedCallback, directExecutor);
                }
            }
            return;
        }
        // Online path: on success, CastLoadSuccessHandler passes the store's loadAll() result to a
        // CastRestoreCallback holding this manager's listener in both slots. The callback runs on
        // the connector's executor, not the direct one.
        CastConnector connector = (CastConnector) this.castSessionProvider.get();
        SessionCallback listener = this.listener;
        CastRestoreCallback restoreCallback = new CastRestoreCallback(connector, listener, listener);
        ListenableFuture future = connector.store.loadAll();
        ListeningExecutorService connectorExecutor = connector.executor;
        CastLoadFailureHandler failureHandler = new CastLoadFailureHandler();
        CastLoadSuccessHandler successHandler = new CastLoadSuccessHandler(restoreCallback);
        Executor defaultExecutor = AsyncUtil.DEFAULT_EXECUTOR;
        CallbackAdapter callbackAdapter = new CallbackAdapter(successHandler, null, failureHandler);
        long counter = Runnables.counter;
        TraceSpan trace = Tracer.currentTrace(false);
        TracedCallback tracedCallback = new TracedCallback(trace, callbackAdapter);
        Futures.addCallback(future, tracedCallback, connectorExecutor);
    }

    /**
     * Linear search of routeList by route descriptor id; the first match wins. id must be non-null
     * because id.equals is called on it.
     */
    @Override
    public final MdxRoute findRouteById(String id) {
        Iterator iterator = this.routeList.iterator();
        while (iterator.hasNext()) {
            MdxRoute route = (MdxRoute) iterator.next();
            if (id.equals(route.getRouteDescriptor().id)) {
                return route;
            }
        }
        return null;
    }

    /**
     * Only cast and screen sessions yield a device; for other sessions sessionDevice is null and
     * device.equals(null) is false, so dial sessions never match. device must be non-null.
     */
    @Override
    public final MdxSession findSessionByDevice(MdxDevice device) {
        for (MdxSession session : (CopyOnWriteArrayList<MdxSession>) this.sessions) {
            MdxDevice sessionDevice = session instanceof CastSession ? ((CastSession) session).getDevice()
                    : session instanceof ScreenSession
                    ? ((ScreenSessionState) ((ScreenSession) session).getState()).device : null;
            if (device.equals(sessionDevice)) {
                return session;
            }
        }
        return null;
    }

    /**
     * Returns the first entry in sessions order whose descriptor id equals id; a null id returns
     * null at once.
     */
    @Override
    public final MdxSession findSessionById(String id) {
        if (id == null) {
            return null;
        }
        for (MdxSession session : (CopyOnWriteArrayList<MdxSession>) this.sessions) {
            if (id.equals(session.getDescriptor().id)) {
                return session;
            }
        }
        return null;
    }

    @Override
    public final MdxSession findSessionByBundle(Bundle bundle) {
        return findSessionById(MdxSession.idFromBundle(bundle));
    }

    /**
     * Finds the first cast session whose route equals route; with none, returns an already
     * completed null future. Otherwise it starts a user disconnect, effective only for the active
     * session, and returns the future of removing the device from the store, so callers wait on
     * the store rather than on the disconnect.
     */
    @Override
    public final ListenableFuture disconnectCastSession(CastRoute route) {
        CastSession castSession;
        Iterator iterator = this.castSessions.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                castSession = null;
                break;
            }
            castSession = (CastSession) iterator.next();
            if (route.equals(castSession.getRoute())) {
                break;
            }
        }
        if (castSession == null) {
            return Futures.immediateFuture(null);
        }
        AsyncUtil.addCallback(disconnectWithReason(castSession,
                MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER),
                new CastUserDisconnectCallback(this, castSession));
        return ((CastConnector) this.castSessionProvider.get()).store.remove(castSession.getDevice());
    }

    /**
     * Searches sessions, not dialSessions, so a dial session that addCastSession dropped from
     * sessions is not found. id must be non-null.
     */
    @Override
    public final Optional findConnectableSession(String id) {
        for (MdxSession session : (CopyOnWriteArrayList<MdxSession>) this.sessions) {
            if (((session instanceof CastSession) || (session instanceof DialSession))
                    && id.equals(session.getDescriptor().id)) {
                return Optional.of(session);
            }
        }
        return Optional.empty();
    }

    /**
     * Matches on each screen's linked descriptor id rather than its own descriptor; a screen
     * without a linked descriptor is compared through a fixed fallback string.
     */
    @Override
    public final Optional findScreenById(String id) {
        if (id == null) {
            return Optional.empty();
        }
        for (ScreenSession screenSession : (CopyOnWriteArrayList<ScreenSession>) this.screenSessions) {
            if (id.equals(screenSession.getLinkedDescriptor() == null ? "" : screenSession.getLinkedDescriptor().id)) {
                return Optional.of(screenSession);
            }
        }
        return Optional.empty();
    }

    /**
     * This getter and the next two return the live lists rather than copies: callers see later
     * changes, and any change they make alters this manager's state.
     */
    @Override
    public final List getSessions() {
        return this.sessions;
    }

    @Override
    public final List getScreens() {
        return this.screenSessions;
    }

    @Override
    public final List getCastSessions() {
        return this.castSessions;
    }

    /**
     * Requires a DialSessionImpl; any other DialSession throws ClassCastException. The dial list
     * gets it unless it is already there. sessions gets it only when it is absent and no session
     * shares its descriptor id, so an existing cast session with that id keeps it out. Callbacks
     * are notified in every case.
     */
    @Override
    public final void addDialSession(DialSession dialSession) {
        DialSessionImpl dialSessionImpl = (DialSessionImpl) dialSession;
        dialSessionImpl.device.toString();
        if (!this.dialSessions.contains(dialSession)) {
            this.dialSessions.add(dialSession);
        }
        MdxSession existingSession = findSessionById(dialSessionImpl.descriptor.id);
        if (!this.sessions.contains(dialSession) && existingSession == null) {
            this.sessions.add(dialSession);
        }
        notifyListeners();
    }

    /**
     * Returns without notifying if the session is already in sessions. For each cast session on
     * the same device, the active session's entry is kept and blocks the new one, while any other
     * is removed, each removal notifying. A dial entry with an equal descriptor then leaves
     * sessions but stays in dialSessions. Example: B on device D arrives while active A is on D: B
     * is not added, yet the dial entry is still removed.
     */
    @Override
    public final void addCastSession(CastSession castSession) {
        if (this.sessions.contains(castSession)) {
            return;
        }
        ActiveSession activeSession = ((MediaRouteManager) this.mediaRouterProvider.get()).getActiveSession();
        boolean shouldAdd = true;
        for (CastSession existingSession : (CopyOnWriteArrayList<CastSession>) this.castSessions) {
            if (existingSession.getDevice().equals(castSession.getDevice())) {
                if (activeSession != null && activeSession.getSession().equals(existingSession)) {
                    shouldAdd = false;
                } else {
                    String.valueOf(existingSession);
                    removeCastSessionEntry(existingSession);
                }
            }
        }
        for (DialSession dialSession : (CopyOnWriteArrayList<DialSession>) this.dialSessions) {
            if (dialSession.getDescriptor().equals(castSession.getDescriptor())) {
                this.sessions.remove(dialSession);
                break;
            }
        }
        if (shouldAdd) {
            this.castSessions.add(castSession);
            this.sessions.add(castSession);
        }
        notifyListeners();
    }

    /**
     * Only entries with strategy ordinal 4 count. For each such entry, when route discovery and
     * background scanning are both enabled, the scanner is stopped under routeLock, so several
     * such entries stop it several times.
     */
    @Override
    public final void onStrategyChanged(List list) {
        for (MdxDeviceDiscoveryStrategy strategy : (List<MdxDeviceDiscoveryStrategy>) list) {
            if (strategy.ordinal() != 4) {
                continue;
            }
            cicl flagsProvider = this.flagsProvider;
            if (((MdxFlags) flagsProvider.gG()).routeDiscoveryEnabled()
                    && ((MdxFlags) flagsProvider.gG()).backgroundScanEnabled()) {
                synchronized (this.routeLock) {
                    ((RouteScanner) this.scanProvider.gG()).stopScan();
                }
            }
        }
    }

    /**
     * The session is saved to the connector's store before it is added; the save's result is not
     * awaited.
     */
    @Override
    public final void connectCastSession(CastSession castSession) {
        ((CastConnector) this.castSessionProvider.get()).store.save(castSession);
        addCastSession(castSession);
    }

    /**
     * Unknown strategy numbers become UNKNOWN and, like any ordinal other than 4, are skipped. For
     * ordinal 4 with both flags on, the scan call is chosen under routeLock. With bit 4 of
     * presenceBits set, it scans with a mode and scanInterval. Otherwise, with bit 1 of the scan
     * config's presenceBits set, it scans with a mode only. Otherwise it calls plain startScan().
     */
    @Override
    public final void applyConfig(List list) {
        for (DiscoveryStrategyConfig strategyConfig : (List<DiscoveryStrategyConfig>) list) {
            MdxDeviceDiscoveryStrategy strategy = MdxDeviceDiscoveryStrategy.forNumber(strategyConfig.strategy);
            if (strategy == null) {
                strategy = MdxDeviceDiscoveryStrategy.MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN;
            }
            if (strategy.ordinal() != 4) {
                continue;
            }
            cicl flagsProvider = this.flagsProvider;
            if (((MdxFlags) flagsProvider.gG()).routeDiscoveryEnabled()
                    && ((MdxFlags) flagsProvider.gG()).backgroundScanEnabled()) {
                synchronized (this.routeLock) {
                    // Mode 1 is used whenever ScanMode.forNumber returns 0, and a null scanConfig
                    // is read as ScanConfig.DEFAULT_INSTANCE in both branches.
                    int mode = 1;
                    if ((strategyConfig.presenceBits & 4) != 0) {
                        RouteScanner scanner = (RouteScanner) this.scanProvider.gG();
                        ScanConfig scanConfig = strategyConfig.scanConfig;
                        if (scanConfig == null) {
                            scanConfig = ScanConfig.DEFAULT_INSTANCE;
                        }
                        int configuredMode = ScanMode.forNumber(scanConfig.mode);
                        if (configuredMode != 0) {
                            mode = configuredMode;
                        }
                        scanner.scanWithInterval(mode, strategyConfig.scanInterval);
                    } else {
                        ScanConfig scanConfig = strategyConfig.scanConfig;
                        if (scanConfig == null) {
                            scanConfig = ScanConfig.DEFAULT_INSTANCE;
                        }
                        int hasMode = scanConfig.presenceBits & 1;
                        cicl scanProvider = this.scanProvider;
                        if (hasMode != 0) {
                            RouteScanner scanner = (RouteScanner) scanProvider.gG();
                            ScanConfig modeConfig = strategyConfig.scanConfig;
                            if (modeConfig == null) {
                                modeConfig = ScanConfig.DEFAULT_INSTANCE;
                            }
                            int configuredMode = ScanMode.forNumber(modeConfig.mode);
                            if (configuredMode != 0) {
                                mode = configuredMode;
                            }
                            scanner.scanWithMode(mode);
                        } else {
                            ((RouteScanner) scanProvider.gG()).startScan();
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first client, found by clientIds being empty, starts the work. It attaches this
     * manager to the route scanner at most once, refreshes and rescans at once on the calling
     * thread, then schedules refreshSessions every 5000 ms after a 5000 ms delay.
     */
    @Override
    public final void registerClient(String clientId) {
        Set clientIds = this.clientIds;
        if (clientIds.isEmpty()) {
            this.active = true;
            cicl flagsProvider = this.flagsProvider;
            if (((MdxFlags) flagsProvider.gG()).routeDiscoveryEnabled()) {
                cicl scanProvider = this.scanProvider;
                if (!((RouteScanner) scanProvider.gG()).hasListener(this)) {
                    ((RouteScanner) scanProvider.gG()).addListener(this);
                }
            }
            refreshSessions();
            rescanOnNetworkChange();
            this.active = true;
            // An earlier refresh task is cancelled without interrupting it before the new one is
            // scheduled.
            ListenableFuture listenableFuture = this.refreshFuture;
            if (listenableFuture != null) {
                listenableFuture.cancel(false);
                this.refreshFuture = null;
            }
            this.refreshFuture = PeriodicTasks.schedule(new Runnable() {
                @Override
                public final void run() {
                    MdxSessionManager.this.refreshSessions();
                }
            }, 5000L, 5000L, TimeUnit.MILLISECONDS, this.scheduledExecutor, this.backgroundScheduler);
            // With periodic rescans on, rescanOnNetworkChange repeats after rescanDelaySeconds at
            // handler.rescanPeriod seconds. Otherwise a single message 1 is sent after the same
            // delay, converted by Duration, e.g. 20 seconds becomes 20000 ms.
            if (((MdxFlags) flagsProvider.gG()).periodicRescanEnabled()) {
                ListenableFuture listenableFuture2 = this.scanFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.cancel(false);
                    this.scanFuture = null;
                }
                this.scanFuture = PeriodicTasks.schedule(new Runnable() {
                    @Override
                    public final void run() {
                        MdxSessionManager.this.rescanOnNetworkChange();
                    }
                }, this.config.rescanDelaySeconds(), this.handler.rescanPeriod, TimeUnit.SECONDS,
                        this.scheduledExecutor, this.backgroundScheduler);
            } else {
                SessionHandler handler = this.handler;
                handler.sendMessageDelayed(handler.obtainMessage(1, new ScreenCheckTask(this, ImmutableSet.of())),
                        Duration.ofSeconds(this.config.rescanDelaySeconds()).toMillis());
            }
        }
        // Added after the startup block, so the emptiness test sees the set as it was before this
        // client; a repeated id leaves the set unchanged. The client-event setup below runs on
        // every registration, not only the first.
        clientIds.add(clientId);
        if (!this.config.clientEventsEnabled()) {
            return;
        }
        Provider mdxClientProvider = this.mdxClientProvider;
        ((MdxClient) mdxClientProvider.get()).connect();
        // Client events pass ClientEventFilter, drop consecutive duplicates, and wait for 10
        // seconds with no newer event. They then reach ClientEventHandler on observeScheduler;
        // replace installs this subscription as the current one.
        this.subscriptions.replace(((MdxClient) mdxClientProvider.get()).events.filter(new ClientEventFilter()).distinctUntilChanged().serialize()
                .debounce(10L, TimeUnit.SECONDS).observeOn(this.observeScheduler).subscribe(new ClientEventHandler(this)));
    }

    @Override
    public final void addCallback(SessionsCallback callback) {
        this.listeners.add(callback);
    }

    @Override
    public final void removeCallback(SessionsCallback callback) {
        this.listeners.remove(callback);
    }

    /**
     * No-op unless background scanning is enabled, and it does not check route discovery. Under
     * routeLock it attaches this manager as a scanner listener at most once, then starts scanning.
     */
    @Override
    public final void startBackgroundScan() {
        if (((MdxFlags) this.flagsProvider.gG()).backgroundScanEnabled()) {
            synchronized (this.routeLock) {
                cicl scanProvider = this.scanProvider;
                if (!((RouteScanner) scanProvider.gG()).hasListener(this)) {
                    ((RouteScanner) scanProvider.gG()).addListener(this);
                }
                ((RouteScanner) scanProvider.gG()).startScan();
            }
        }
    }

    /**
     * Returns the first screen whose descriptor equals the given one, or null; addScreen uses it
     * to replace duplicates.
     */
    public final ScreenSession findScreenByKey(ScreenDescriptor descriptor) {
        for (ScreenSession screenSession : (CopyOnWriteArrayList<ScreenSession>) this.screenSessions) {
            if (screenSession.getDescriptor().equals(descriptor)) {
                return screenSession;
            }
        }
        return null;
    }

    /**
     * Reverses startBackgroundScan under the same lock and flag: the scan stops before the
     * listener is detached.
     */
    @Override
    public final void stopBackgroundScan() {
        if (((MdxFlags) this.flagsProvider.gG()).backgroundScanEnabled()) {
            synchronized (this.routeLock) {
                cicl scanProvider = this.scanProvider;
                ((RouteScanner) scanProvider.gG()).stopScan();
                if (((RouteScanner) scanProvider.gG()).hasListener(this)) {
                    ((RouteScanner) scanProvider.gG()).removeListener(this);
                }
            }
        }
    }

    /**
     * Loads the stored cast sessions and maps them through CastStartFunction on the connector
     * executor. The result goes, on the same executor, to CastStartSuccessHandler, which holds the
     * request and a SessionStartCallback for startListener. A failure of the load or the mapping
     * reaches CastStartFailureHandler.
     */
    @Override
    public final void startSession(SessionRequest request, StartListener startListener) {
        CastConnector connector = (CastConnector) this.castSessionProvider.get();
        SessionStartCallback startCallback = new SessionStartCallback(this, startListener);
        ListenableFuture future = connector.store.loadAll();
        Function startFunction = Runnables.wrapFunction(new CastStartFunction(connector, request));
        ListeningExecutorService connectorExecutor = connector.executor;
        AsyncUtil.addCallbackOn(Futures.transform(future, startFunction, connectorExecutor), connectorExecutor,
                new CastStartFailureHandler(), new CastStartSuccessHandler(connector, startCallback, request));
    }

    /**
     * Only the media router's active session is actually disconnected. Any other session gets
     * Futures.immediateFuture(true) and stays connected.
     */
    final ListenableFuture disconnectWithReason(MdxSession session, MdxSessionDisconnectReason reason) {
        ActiveSession activeSession = ((MediaRouteManager) this.mediaRouterProvider.get()).getActiveSession();
        if (activeSession != null && session.equals(activeSession.getSession())) {
            return activeSession.disconnect(reason, Optional.empty());
        }
        return Futures.immediateFuture(true);
    }

    /**
     * Unknown ids are ignored. Only when the last client leaves are handler messages 0 and 1
     * cleared, the loops cancelled, the route listener removed and the mdx client disconnected.
     */
    @Override
    public final void unregisterClient(String clientId) {
        Set clientIds = this.clientIds;
        clientIds.remove(clientId);
        if (clientIds.isEmpty()) {
            this.active = false;
            SessionHandler handler = this.handler;
            handler.removeMessages(0);
            handler.removeMessages(1);
            // Message 2 and the pending NetworkScanTask are left as they are, so a check or scan
            // queued by the last rescan can still run.
            ListenableFuture listenableFuture = this.refreshFuture;
            if (listenableFuture != null) {
                listenableFuture.cancel(false);
                this.refreshFuture = null;
            }
            cicl flagsProvider = this.flagsProvider;
            if (((MdxFlags) flagsProvider.gG()).periodicRescanEnabled()) {
                ListenableFuture listenableFuture2 = this.scanFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.cancel(false);
                    this.scanFuture = null;
                }
            }
            if (((MdxFlags) flagsProvider.gG()).routeDiscoveryEnabled()) {
                cicl scanProvider = this.scanProvider;
                if (((RouteScanner) scanProvider.gG()).hasListener(this)) {
                    ((RouteScanner) scanProvider.gG()).removeListener(this);
                }
            }
            ((MdxClient) this.mdxClientProvider.get()).disconnect();
            this.subscriptions.set(null);
        }
    }

    /**
     * Removes the session from both lists and notifies whether or not it was present.
     */
    @Override
    public final void removeDialSession(DialSession dialSession) {
        dialSession.getDialDevice().toString();
        this.dialSessions.remove(dialSession);
        this.sessions.remove(dialSession);
        notifyListeners();
    }

    /**
     * addCastSession also calls this for a superseded session on the same device; it notifies even
     * if the session was absent.
     */
    @Override
    public final void removeCastSessionEntry(CastSession castSession) {
        String.valueOf(castSession);
        this.castSessions.remove(castSession);
        this.sessions.remove(castSession);
        notifyListeners();
    }
}
