package unnamed;

import android.view.ViewGroup;

/** The render loading chips task, with the collaborators it is built with. */
public final class RenderLoadingChipsTask {
  public final LoadingChipsRenderer errorStateChipsRenderer;
  public final ViewGroup container;
  public final ChipCloudRenderer chipRenderers;
  public final InteractionLogger escapedReason;
  public final Object value;

  public RenderLoadingChipsTask(LoadingChipsRenderer errorStateChipsRenderer, ViewGroup container, ChipCloudRenderer chipRenderers, InteractionLogger escapedReason, Object value) {
    this.errorStateChipsRenderer = errorStateChipsRenderer;
    this.container = container;
    this.chipRenderers = chipRenderers;
    this.escapedReason = escapedReason;
    this.value = value;
  }
}
