/*
 * Click action that navigates the headers peer's EndpointNavigator to the NavigationEndpoint
 * captured at construction.
 */
package unnamed;

public final class ParentToolsUpdateAction implements PreferenceClickAction {
    public final SettingsHeadersPeer peer;
    public final NavigationEndpoint link;

    public ParentToolsUpdateAction(SettingsHeadersPeer peer, NavigationEndpoint link) {
        this.peer = peer;
        this.link = link;
    }

    @Override
    public final void run() {
        EndpointNavigator navigator = this.peer.navigator;
        navigator.navigate(this.link);
    }
}
