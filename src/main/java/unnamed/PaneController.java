/*
 * Holds a pane's view, layout options, style, chrome, layout parameters, content, scheduler source
 * and host activity, each set once through one of two constructors. The constructors differ only
 * in their last argument. One stores an overlay Optional and the other an untyped second argument,
 * and each leaves the other field null, so at most one of overlay and arg2 is ever set.
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;

import android.view.View;
import com.google.common.base.Optional;

/** The pane controller, built with its collaborators. */
public final class PaneController {
  public final View paneView;
  public final Object layoutId;
  public final Optional header;
  public final Object collapsible;
  public final Object scrollable;
  public final Object elevated;
  public final boolean value;
  public final PaneStyle style;
  public final ChromeController chrome;
  public final LayoutParamsSource layoutParams;
  public final ContentPane content;
  public final Optional start;
  public final Optional end;
  public final SchedulerSource scheduler;
  public final Object arg;
  public final FragmentActivity host;
  public final Optional overlay;
  public final Object arg2;

  /**
   * Leaves arg2 null. A bare null passed as the last argument resolves to this constructor,
   * because Optional is more specific than Object.
   */
  public PaneController(View paneView, Object layoutId, Optional header, Object collapsible, Object scrollable, Object elevated, boolean value, PaneStyle style, ChromeController chrome, LayoutParamsSource layoutParams, ContentPane content, Optional start, Optional end, SchedulerSource scheduler, Object arg, FragmentActivity host, Optional overlay) {
    this.paneView = paneView;
    this.layoutId = layoutId;
    this.header = header;
    this.collapsible = collapsible;
    this.scrollable = scrollable;
    this.elevated = elevated;
    this.value = value;
    this.style = style;
    this.chrome = chrome;
    this.layoutParams = layoutParams;
    this.content = content;
    this.start = start;
    this.end = end;
    this.scheduler = scheduler;
    this.arg = arg;
    this.host = host;
    this.overlay = overlay;
    this.arg2 = null;
  }

  /**
   * Leaves overlay null. Only a last argument whose static type is not Optional reaches this
   * overload.
   */
  public PaneController(View paneView, Object layoutId, Optional header, Object collapsible, Object scrollable, Object elevated, boolean value, PaneStyle style, ChromeController chrome, LayoutParamsSource layoutParams, ContentPane content, Optional start, Optional end, SchedulerSource scheduler, Object arg, FragmentActivity host, Object arg2) {
    this.paneView = paneView;
    this.layoutId = layoutId;
    this.header = header;
    this.collapsible = collapsible;
    this.scrollable = scrollable;
    this.elevated = elevated;
    this.value = value;
    this.style = style;
    this.chrome = chrome;
    this.layoutParams = layoutParams;
    this.content = content;
    this.start = start;
    this.end = end;
    this.scheduler = scheduler;
    this.arg = arg;
    this.host = host;
    this.overlay = null;
    this.arg2 = arg2;
  }
}
