/*
 * Holds four collaborators typed only as Object, each stored unchanged in a public final field.
 */
package com.google.android.libraries.youtube.engagementpanel.size;

/** The engagement panel size behavior, built from context, panelConfig, panelBounds, panelPosition. */
public class EngagementPanelSizeBehavior {
  public final Object context;
  public final Object panelConfig;
  public final Object panelBounds;
  public final Object panelPosition;

  /**
   * No argument is checked, so null values are kept.
   */
  public EngagementPanelSizeBehavior(Object context, Object panelConfig, Object panelBounds, Object panelPosition) {
    this.context = context;
    this.panelConfig = panelConfig;
    this.panelBounds = panelBounds;
    this.panelPosition = panelPosition;
  }
}
