package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * The toolbar of the image editor: the first buttons sit in the primary row, the others in an
 * overflow column opened with the more button; on first show each visible button shows its hint
 * for a while.
 */
public class EditorToolbar implements View.OnAttachStateChangeListener {
  /** The id of the toolbar's visual element. */
  public static final int TOOLBAR_ELEMENT_ID = 0;
  public static final VisualElementType TOOLBAR_ELEMENT = VisualElements.element(TOOLBAR_ELEMENT_ID);
  /** The number of buttons in the primary row by default. */
  public static final int DEFAULT_PRIMARY_COUNT = 4;

  /** Logs the visual elements of the toolbar. */
  public interface ToolbarLogger {
    Loggable forElement(VisualElementType element);
  }

  /** One log entry ready to be written. */
  public interface Loggable {
    void log();
  }

  public final ViewGroup container;
  public final View rootView;
  public final List anchors;
  public List buttons;
  public ToolbarView toolbarView;
  public int primaryCount = DEFAULT_PRIMARY_COUNT;
  public LinearLayout primaryContainer;
  public LinearLayout overflowContainer;
  public View expandButton;
  public View collapseButton;
  public View moreButton;
  public ToolbarLogger elementLogger;
  public ScheduledExecutorService scheduler;
  public boolean hintShown;
  public ScheduledFuture hideHintFuture;
  public boolean expanded;
  public boolean attached;

  /** The clicks on the done button. */
  private final io.reactivex.rxjava3.processors.PublishProcessor<Object> doneClicks = io.reactivex.rxjava3.processors.PublishProcessor.create();

  public EditorToolbar(ViewGroup container, View rootView, List anchors, List buttons) {
    this.container = container;
    this.rootView = rootView;
    this.anchors = anchors;
    this.buttons = new ArrayList(buttons);
  }

  /** Creates the rows when the builder did not give them. */
  public void initialize() {
    if (primaryContainer == null) {
      primaryContainer = new LinearLayout(container.getContext());
      primaryContainer.setOrientation(LinearLayout.HORIZONTAL);
      container.addView(primaryContainer);
    }
    if (overflowContainer == null) {
      overflowContainer = new LinearLayout(container.getContext());
      overflowContainer.setOrientation(LinearLayout.VERTICAL);
      container.addView(overflowContainer);
    }
  }

  /** Buttons of the primary row share its width equally. */
  public LinearLayout.LayoutParams primaryLayoutParams() {
    return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
  }

  /** The more button shows only when some buttons sit in the overflow. */
  public void updateOverflow() {
    boolean hasOverflow = buttons.size() > primaryCount;
    if (moreButton != null) {
      moreButton.setVisibility(hasOverflow ? View.VISIBLE : View.GONE);
    }
    if (overflowContainer != null) {
      overflowContainer.setVisibility(hasOverflow && expanded ? View.VISIBLE : View.GONE);
    }
  }

  /** Shows the given row, with the expand or collapse button that matches it. */
  public void updateContainer(LinearLayout shown) {
    expanded = shown == overflowContainer;
    if (expandButton != null) {
      expandButton.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }
    if (collapseButton != null) {
      collapseButton.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
    updateOverflow();
  }

  public void expand() {
    updateContainer(overflowContainer);
  }

  public void collapse() {
    updateContainer(primaryContainer);
  }

  /** Lays the rows out again after buttons changed. */
  public void refresh() {
    updateOverflow();
    if (primaryContainer != null) {
      primaryContainer.requestLayout();
    }
    if (overflowContainer != null) {
      overflowContainer.requestLayout();
    }
  }

  /** The buttons currently visible. */
  public List visibleButtons() {
    List visible = new ArrayList();
    for (Object button : buttons) {
      if (((View) button).getVisibility() == View.VISIBLE) {
        visible.add(button);
      }
    }
    return visible;
  }

  /** Shows the label of a button next to it as a hint. */
  public void showHint(CreationButtonView button) {
    CharSequence label = button.getContentDescription();
    if (label != null) {
      button.setTooltipText(label);
      button.performLongClick();
    }
  }

  /** Hides the hints and cancels a pending hide. */
  public void hideHints() {
    hintShown = false;
    ScheduledFuture pending = hideHintFuture;
    hideHintFuture = null;
    if (pending != null) {
      pending.cancel(false);
    }
    for (Object button : buttons) {
      ((View) button).setTooltipText(null);
    }
  }

  /** The clicks on the done button, as they happen. */
  public io.reactivex.rxjava3.core.Flowable<Object> doneClicks() {
    return doneClicks;
  }

  /** Reports a click on the done button. */
  public void onDoneClicked() {
    doneClicks.onNext(Boolean.TRUE);
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    attached = true;
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    attached = false;
    hideHints();
  }
}
