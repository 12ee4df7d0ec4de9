/*
 * Describes the options of a watch-next request, assembled through WatchNextConfigBuilder.
 * newBuilder returns a builder with startPaused false, and DEFAULT is the config built from that
 * untouched builder. fromMap copies the known keys from a map into such a builder and leaves the
 * others at their defaults.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public abstract class WatchNextConfig {
    public static final WatchNextConfig DEFAULT = newBuilder().build();

    public static WatchNextConfigBuilder fromMap(Map map) {
        // A null map gives the same builder as newBuilder.
        if (map == null) {
            return newBuilder();
        }
        // startPaused falls back to false when the key is absent. The other three values are null
        // when getOrNull finds nothing.
        boolean startPaused = (Boolean) WatchNextParsing.getBooleanOrDefault(map, "watch_start_paused", false);
        Boolean watchModeMiniplayer = (Boolean) WatchNextParsing.getOrNull(map, "watch_mode_miniplayer", Boolean.class);
        Boolean eligibleForRadioTransition = (Boolean) WatchNextParsing.getOrNull(map, "eligible_for_radio_transition", Boolean.class);
        ClientDrivenParams clientDrivenWatchNextParams = (ClientDrivenParams) WatchNextParsing.getOrNull(map, "client_driven_watch_next_params", ClientDrivenParams.class);
        WatchNextConfigBuilder builder = newBuilder();
        builder.setStartPaused(startPaused);
        // Only values found in the map are set. Two fields are written directly on
        // WatchNextConfigBuilderImpl, so this depends on newBuilder returning that class.
        if (watchModeMiniplayer != null) {
            ((WatchNextConfigBuilderImpl) builder).watchModeMiniplayer = Optional.of(watchModeMiniplayer);
        }
        if (eligibleForRadioTransition != null) {
            builder.setEligibleForRadio(eligibleForRadioTransition);
        }
        if (clientDrivenWatchNextParams != null) {
            ((WatchNextConfigBuilderImpl) builder).clientDrivenWatchNextParams = Optional.of(clientDrivenWatchNextParams);
        }
        return builder;
    }

    public static WatchNextConfigBuilder newBuilder() {
        WatchNextConfigBuilderImpl builder = new WatchNextConfigBuilderImpl();
        // Set explicitly, so every builder starts with startPaused false.
        builder.setStartPaused(false);
        return builder;
    }

    public abstract Optional getEligibleForRadioTransition();

    public abstract Optional getClientDrivenWatchNextParams();

    public abstract Optional getLoggingParams();

    public abstract Optional getWatchModeMiniplayer();

    public abstract boolean isStartPaused();
}
