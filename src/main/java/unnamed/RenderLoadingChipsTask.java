/*
 * A coroutine block that, when invoked, passes the container, the chip cloud renderer and the
 * interaction logger to the loading chips renderer's render call and then completes; the scope and
 * continuation arguments are not read.
 */
package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that renders the loading-state chips into the container. */
public final class RenderLoadingChipsTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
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

  @Override
  public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    // Runs straight through without suspending; returning Unit.INSTANCE instead of a suspension
    // marker tells the coroutine machinery that the block has finished.
    errorStateChipsRenderer.render(container, chipRenderers, escapedReason);
    return Unit.INSTANCE;
  }
}
