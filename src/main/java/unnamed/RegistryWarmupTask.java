/*
 * Startup step that wires a playback registry. Its two subscribers go to its own sink, and each
 * channel is stored in the static ChannelRegistry.channels under its key. Each component's
 * initialize runs last.
 */
package unnamed;

import java.util.Iterator;

// Registers the registry's subscribers and channels, then initializes its components.
public final class RegistryWarmupTask implements Runnable {
    public final PlayerStartupComponent deps;

    public RegistryWarmupTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        PlaybackRegistry registry = (PlaybackRegistry) deps.registryProvider.get();
        EventSink sink = registry.sink;
        // The primary subscriber is registered before the secondary one.
        sink.register(registry.primarySubscriber);
        sink.register(registry.secondarySubscriber);
        Iterator channelIterator = registry.channels.iterator();
        while (channelIterator.hasNext()) {
            PlaybackChannel channel = (PlaybackChannel) channelIterator.next();
            ChannelRegistry.channels.put(channel.getKey(), channel);
        }
        // Initialization starts only after every channel is stored, so any channel lookup done in
        // initialize sees the full set.
        Iterator componentIterator = registry.components.iterator();
        while (componentIterator.hasNext()) {
            ((WarmableComponent) componentIterator.next()).initialize();
        }
    }
}
