package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.tabs.TabLayout;
import unnamed.PanelState;

/**
 * The bottom sheet of the watch page under the player: its drag handle, its tabs (when the layout
 * is tabbed) and its content; it can be half or fully expanded.
 */
public class PlayerBottomSheet extends FrameLayout {
  /** How the sheet is laid out. */
  public interface LayoutConfig {
    boolean isTabbed();

    /** Whether the sheet can rest half expanded. */
    boolean isHalfExpandable();
  }

  /** The tabs shown at the top of a tabbed sheet. */
  public static final class Tabs {
    public TabLayout tabLayout;
  }

  public LayoutConfig layoutConfig;
  public final Tabs tabs = new Tabs();
  public PanelState panelState = PanelState.DISMISSED;
  /** The drag handle and its alpha when the sheet is fully shown. */
  public View handle;
  public float handleAlpha = 1.0f;
  /** The id of the view that holds the tabs. */
  public int tabsContainerId = View.NO_ID;
  private View contentView;

  public PlayerBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Finds the handle, the tabs and the content view among the children. */
  public void initialize() {
    if (getChildCount() > 0) {
      contentView = getChildAt(getChildCount() - 1);
    }
    if (tabsContainerId != View.NO_ID) {
      View tabsView = findViewById(tabsContainerId);
      if (tabsView instanceof TabLayout) {
        tabs.tabLayout = (TabLayout) tabsView;
      }
    }
    if (handle != null) {
      handleAlpha = handle.getAlpha();
    }
  }

  /** The view of the sheet's content (the sheet itself before initialize). */
  public View getContentView() {
    return contentView == null ? this : contentView;
  }

  public boolean isFullyExpanded() {
    return panelState == PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
  }

  public boolean isHalfExpandable() {
    return layoutConfig != null && layoutConfig.isHalfExpandable();
  }
}
