/*
 * Receives a container load's optional result together with its ContainerDetails.
 */
package unnamed;

import j$.util.Optional;

interface OptionalCallback {
    void onLoaded(Optional optional, ContainerDetails details);
}
