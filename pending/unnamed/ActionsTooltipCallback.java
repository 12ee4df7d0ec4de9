package unnamed;

/** Actions tooltip callback. */
public final class ActionsTooltipCallback {
}
