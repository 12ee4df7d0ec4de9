/*
 * Adapts java.util.Observer to the controller. Every update, whatever the source or argument,
 * calls onRouteChanged.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

final class AudioRouteObserver implements Observer {
    final AudioRouteMusicController owner;

    public AudioRouteObserver(AudioRouteMusicController owner) {
        this.owner = owner;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        this.owner.onRouteChanged();
    }
}
