package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import io.reactivex.rxjava3.core.Completable;
import j$.util.Optional;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows interactivity widgets over the player: unanchored widgets in the primary container, widgets
 * anchored to another one in the secondary container. Each widget sits in a wrapper tagged with
 * its view tag; leaving widgets play their exit animation first.
 */
public class WidgetDisplayView extends FrameLayout implements WidgetDisplay {
  /** How many widgets may be shown at once. */
  public static final int MAX_WIDGETS = 3;

  public final LinearLayout primaryContainer;
  public final LinearLayout secondaryContainer;
  /** Runs the show and load commands of the widgets. */
  public CommandExecutor commandExecutor;
  private final Map<String, WidgetState> states = new LinkedHashMap<>();
  private boolean active = true;
  private boolean expanded;

  public WidgetDisplayView(Context context) {
    this(context, null);
  }

  public WidgetDisplayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    primaryContainer = new LinearLayout(context);
    primaryContainer.setOrientation(LinearLayout.VERTICAL);
    secondaryContainer = new LinearLayout(context);
    secondaryContainer.setOrientation(LinearLayout.VERTICAL);
    addView(primaryContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    addView(secondaryContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** The view tag of the widget with the id. */
  public static String tagFor(String widgetId) {
    return "interactivity_widget:" + widgetId;
  }

  @Override
  public boolean canShow(InteractivityWidget widget) {
    return active && states.size() < MAX_WIDGETS;
  }

  /**
   * Shows (or updates) the widget: a wrapper tagged with the view tag, in the secondary container
   * when anchored to another widget; the load command, if any, fills it.
   */
  public void showWidget(WidgetData data, String tag, Optional anchorTag, Optional loadCommand) {
    WidgetState state = states.get(data.id);
    if (state == null) {
      FrameLayout wrapper = new FrameLayout(getContext());
      wrapper.setTag(tag);
      ViewGroup parent = anchorTag.isPresent() ? secondaryContainer : primaryContainer;
      parent.addView(wrapper, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      WidgetAnimationType exit = WidgetAnimationType.forNumber(data.exitAnimation);
      state = new WidgetState(data.id, Optional.ofNullable(tag), (data.bitField & 8) != 0,
          exit == null ? WidgetAnimationType.INTERACTIVITY_WIDGET_ANIMATION_TYPE_UNSPECIFIED : exit,
          wrapper, parent);
      states.put(data.id, state);
    }
    state.view.setAlpha(1.0F);
    state.view.setVisibility(View.VISIBLE);
    if (loadCommand.isPresent() && commandExecutor != null) {
      commandExecutor.execute((Command) loadCommand.get());
    }
  }

  @Override
  public Completable animateOut(String key) {
    WidgetState state = states.get(key);
    if (state == null) {
      return Completable.complete();
    }
    return Completable.create(new WidgetAnimationStarter(this, state));
  }

  /** Called when a widget's exit animation ends: removes it. */
  public void onWidgetHidden(String widgetId, boolean visible, boolean dismissible) {
    WidgetState state = states.get(widgetId);
    if (state == null) {
      return;
    }
    if (!visible) {
      remove(state);
    }
  }

  @Override
  public void dismiss(String key) {
    WidgetState state = states.get(key);
    if (state != null) {
      if (state.animatorSet != null) {
        state.animatorSet.cancel();
      }
      remove(state);
    }
  }

  private void remove(WidgetState state) {
    states.remove(state.widgetId);
    if (state.container != null && state.view != null) {
      state.container.removeView(state.view);
    }
  }

  @Override
  public void clearAll() {
    for (WidgetState state : states.values().toArray(new WidgetState[0])) {
      dismiss(state.widgetId);
    }
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    setVisibility(active ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
    secondaryContainer.setVisibility(expanded ? View.VISIBLE : View.GONE);
  }

  public boolean isExpanded() {
    return expanded;
  }
}
