/*
 * Waits for one change from an AudioRouteSource, then switches the current AudioSession's route
 * controller to the music route. startObserving sets isObserving and registers an
 * AudioRouteObserver, which calls onRouteChanged. That call removes the observer and clears the
 * flag before switching, so each startObserving leads to at most one switch.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Observer;

public final class AudioRouteMusicController {
    public boolean isObserving;
    private final Provider playerProvider;
    private final AudioRouteSource routeSource;
    private final Observer routeObserver;

    public AudioRouteMusicController(Provider playerProvider, AudioRouteSource routeSource) {
        this.playerProvider = playerProvider;
        this.routeSource = routeSource;
        this.routeObserver = new AudioRouteObserver(this);
    }

    public final void startObserving() {
        this.isObserving = true;
        this.routeSource.addObserver(this.routeObserver);
    }

    public final void onRouteChanged() {
        // A notification that arrives while not observing does nothing.
        if (this.isObserving) {
            this.routeSource.deleteObserver(this.routeObserver);
            this.isObserving = false;
            AudioSession player = (AudioSession)this.playerProvider.get();
            AudioRouteType audioRoute = AudioRouteType.AUDIO_ROUTE_MUSIC;
            AudioRouteController audioRouteController = player.routeHolder.controller;
            // When the session holds no controller, no route is set.
            if (audioRouteController != null) {
                audioRouteController.setRouteType(audioRoute);
            }

        }
    }
}
