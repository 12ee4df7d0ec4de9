package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The engagement panel surfaces that register a back-press callback. */
public final class PanelSurfaces {
  /** Every known surface. */
  public static final Set SUPPORTED = Collections.unmodifiableSet(
      EnumSet.complementOf(EnumSet.of(EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN)));

  private PanelSurfaces() {}
}
