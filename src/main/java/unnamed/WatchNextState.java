/*
 * Value pairing watch-next tracking params with the current watch-page command. startSession and
 * the stage-4 handler copy its trackingParams into the chunk buffer. equals, hashCode and toString
 * all use both fields and accept null in either one.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import j$.util.Objects;

public final class WatchNextState extends AbstractValue {
    public final ImmutableList trackingParams;
    private final Command watchPageCommand;

    public WatchNextState
            (final ImmutableList watchNextTrackingParams, final Command currentWatchPageCommand) {
        super();
        this.trackingParams = watchNextTrackingParams;
        this.watchPageCommand = currentWatchPageCommand;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof WatchNextState) {
                final WatchNextState watchNextState = (WatchNextState) o;
                if (Objects.equals(this.trackingParams, watchNextState.trackingParams) &&
                        Objects.equals(this.watchPageCommand, watchNextState.watchPageCommand)) {
                }
                else {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final ImmutableList trackingParams = this.trackingParams;
        int hashCode = 0;
        int hashCode2;
        if (trackingParams != null) {
            hashCode2 = trackingParams.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Command watchPageCommand = this.watchPageCommand;
        if (watchPageCommand != null) {
            hashCode = watchPageCommand.hashCode();
        }
        // Null fields count as 0. For example, a null params list with a command hash of 7 gives 0
        // * 31 + 7 = 7, matching equals, which also treats null fields alike.
        return (hashCode2 * 31 + hashCode);
    }

    @Override
    public final String toString() {
        final ImmutableList trackingParams = this.trackingParams;
        final Command watchPageCommand = this.watchPageCommand;
        // Each label is paired by position with values. A separator follows every entry except the
        // last, giving the prefix, then label=value, a comma, the second label=value, and a
        // closing bracket.
        final String[] tokens = "watchNextTrackingParams;currentWatchPageCommand".split(";");
        final Object[] values = new Object[2];
        values[0] = trackingParams;
        values[1] = watchPageCommand;
        final StringBuilder sb = new StringBuilder("nys[");
        for (int i = 0; i < tokens.length; ++i) {
            final String label = tokens[i];
            final Object value = values[i];
            sb.append(label);
            sb.append("=");
            sb.append(value);
            if (i != tokens.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
