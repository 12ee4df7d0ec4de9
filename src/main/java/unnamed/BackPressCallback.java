/*
 * Handles a system back press for a DefaultBrowseFragment. On the offers page with a connection,
 * it builds an Innertube command that carries an enabled back-navigation extension and runs it
 * through the fragment's command executor. In every case it then disables itself and re-dispatches
 * the back press, so a later callback or the activity's default handles it. The fragment turns
 * this callback on and off through updateBackPressCallback.
 */
package unnamed;

import j$.util.Optional;
import androidx.activity.OnBackPressedCallback;

class BackPressCallback extends OnBackPressedCallback {
    final DefaultBrowseFragment fragment;

    /** For subclasses that handle the back press themselves; starts disabled. */
    protected BackPressCallback() {
        super(false);
        // fragment stays null here, so a subclass built this way has to override
        // handleOnBackPressed, which reads it.
        this.fragment = null;
    }

    public BackPressCallback(DefaultBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        DefaultBrowseFragment fragment = this.fragment;
        if (fragment.isOffersPage()) {
            Optional optional;
            if (fragment.connectivity.isConnected()) {
                BackNavigationCommandBuilder builder = (BackNavigationCommandBuilder) BackNavigationCommand.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                BackNavigationCommand.setDefaults((BackNavigationCommand) builder.instance);
                builder.copyOnWrite();
                BackNavigationCommand instance = (BackNavigationCommand) builder.instance;
                // The presence bit is set together with the enabled field itself.
                instance.presenceBits |= 2;
                instance.enabled = true;
                BackNavigationCommand request = (BackNavigationCommand) builder.build();
                InnertubeCommandBuilder responseBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.setExtension(BackNavigationCommandExtension.EXTENSION, request);
                optional = Optional.of((InnertubeCommand) responseBuilder.build());
            } else {
                // Offline, no command is built, so the consumer below does nothing and only the
                // back press is passed on.
                optional = Optional.empty();
            }
            ResponseConsumer consumer = new ResponseConsumer(fragment);
            if (true == optional.isPresent()) {
                Object value = optional.get();
                consumer.accept((InnertubeCommand) value);
            }
        }
        // This must come before the re-dispatch below, because an enabled callback would receive
        // the same back press again and recurse.
        setEnabled(false);
        // Hands the back press on to the next callback now that this one is disabled.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
