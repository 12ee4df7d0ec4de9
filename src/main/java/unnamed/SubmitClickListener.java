/*
 * Handles a click by passing the owner's first action endpoint to the handler from the owner's
 * adsProvider. When the provider yields null or there is no action, the click does nothing.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class SubmitClickListener implements View.OnClickListener {
    public final PlayerPageController owner;

    public SubmitClickListener(PlayerPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        PlayerPageController owner = this.owner;
        if (owner.adsProvider.get() != null) {
            Optional action = owner.findFirstAction();
            EndpointHandler handler = new EndpointHandler(owner);
            if (true == action.isPresent()) {
                Object value = action.get();
                PlayerPageController owner1 = handler.owner;
                // The Optional from findFirstAction must hold a CommandEndpoint, or this cast
                // throws ClassCastException.
                CommandEndpoint endpoint = (CommandEndpoint) value;
                ((MetadataSink) owner1.adsProvider.get()).handle(endpoint);
            }
        }
    }
}
