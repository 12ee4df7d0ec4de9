/*
 * Lists the player panel states, with checks for equality, membership in a set and expansion.
 */
package unnamed;

public enum PanelState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    QUEUE_EXPANDING,
    ENGAGEMENT_PANEL_EXPANDING,
    SLIDING_HORIZONTALLY;

    /** Whether this is the given state. */
    public final boolean matches(PanelState panelState) {
        return this == panelState;
    }

    /**
     * An empty argument list gives false.
     */
    public final boolean isAnyOf(PanelState... panelStateArr) {
        for (PanelState panelState : panelStateArr) {
            if (this == panelState) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works by ordinal, so it depends on declaration order. DISMISSED, MINIMIZED and
     * SLIDING_HORIZONTALLY count as not expanded; every other state counts as expanded. Reordering
     * or adding constants needs these cases updated.
     */
    public final boolean isExpanded() {
        switch (ordinal()) {
            case 0:
            case 1:
            case 10:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * True for MINIMIZED and the two MAXIMIZED_PLAYER states; any other value, including null,
     * gives false.
     */
    public static boolean isCollapsedOrPartial(PanelState panelState) {
        return panelState == MINIMIZED || panelState == MAXIMIZED_PLAYER_ADDITIONAL_VIEW || panelState == MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED;
    }
}
