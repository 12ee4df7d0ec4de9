package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import unnamed.PanelState;
import unnamed.PlayerTabsController;
import unnamed.R;
import unnamed.ScrimStateSupplier;

/**
 * The watch page's root layout: the mini player bar, the now-playing artwork, metadata and controls,
 * and the bottom sheet with the player tabs. It holds the geometry that WatchWhileLayoutController
 * computes and applies to its children, and the player's panel state.
 */
public class WatchWhileLayout extends FrameLayout {
  /** Whether the user may drag the player between its states. */
  public static final class DragController {
    public boolean dragEnabled = true;
  }

  /** The player tab sheet: its peek height, whether it may hide, whether it has come to rest. */
  public static final class SheetBehavior {
    public int peekHeight;
    public boolean hideable = true;
    public boolean settled;
    /** The height of the layout the sheet slides in. */
    public int parentHeight;

    /** The top of the collapsed sheet: its peek height above the bottom of the layout. */
    public float getCollapsedOffset() {
      return parentHeight - peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
      this.peekHeight = peekHeight;
    }

    public void setHideable(boolean hideable) {
      this.hideable = hideable;
    }
  }

  /** Layout features switched by the client configuration. */
  public static final class Features {
    public boolean collapsedSheetHandling;

    public boolean isCollapsedSheetHandlingEnabled() {
      return collapsedSheetHandling;
    }
  }

  /** The engagement panel shown over the player. */
  public static final class EngagementPanel {
    public boolean isOpen;
    public boolean isExpanded;
  }

  public ViewGroup overlayContainer;
  public View miniPlayerBar;
  public View progressView;
  public View contentContainer;
  public CardView artworkCard;
  public View scrimView;
  public View auxiliaryView;
  public View headerView;
  public View metadataView;
  public View controlsView;
  public PlayerBottomSheet playerBottomSheet;
  public View headerContainer;
  public View sheetHeader;
  public View sheetBackdrop;
  public View thumbnailAnchor;
  public View pagerContainer;
  public View centerIndicator;
  public View upperScrim;
  public View lowerScrim;
  public View pagerFadeContainer;
  public View backgroundView;
  public View pagerFade;
  public View pagerOverlay;
  public View footerView;
  public View overlayView;
  public int queuePagerId = R.id.queue_pager;
  public int artworkPagerId = R.id.artwork_pager;

  public PanelState panelState = PanelState.DISMISSED;
  /** The playback mode (audio or video) that decides the artwork's shape. */
  public int playbackMode;
  public boolean isFullscreen;
  public boolean placeholderShown;
  public PlayerTabsController tabsController;
  public ScrimStateSupplier scrimStateSupplier;
  public final DragController dragController = new DragController();
  public final SheetBehavior sheetBehavior = new SheetBehavior();
  public final Features features = new Features();
  public final EngagementPanel engagementPanel = new EngagementPanel();
  /** The sheet's last reported state, once it has one. */
  public j$.util.Optional sheetState = j$.util.Optional.empty();

  public int artworkHeight;
  public int artworkWidth;
  public float artworkX;
  public int artworkY;
  public float artworkCornerRadius;
  public float expandedCornerRadius;
  public int thumbnailSize;
  public float thumbnailX;
  public float thumbnailY;
  public float thumbnailCornerRadius;
  /** Offset of the tab sheet, 0 collapsed to 1 expanded. */
  public float sheetOffset;
  public int progressSpacing;
  public int headerSpacing;
  public int headerSpacingLarge;
  public int artworkSpacing;
  public int artworkSpacingLarge;
  public int metadataSpacing;
  public int metadataSpacingLarge;
  public int bottomSpacing;
  public int bottomSpacingLarge;
  public int bottomPadding;
  public int metadataInset;
  public int artworkMargin;

  private float halfExpandedRatio = 0.5F;
  private int topInset;
  private int bottomInset;

  public WatchWhileLayout(Context context) {
    this(context, null);
  }

  public WatchWhileLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    headerSpacing = Math.round(8 * density);
    headerSpacingLarge = Math.round(16 * density);
    artworkSpacing = Math.round(16 * density);
    artworkSpacingLarge = Math.round(32 * density);
    metadataSpacing = Math.round(8 * density);
    metadataSpacingLarge = Math.round(16 * density);
    progressSpacing = Math.round(8 * density);
    bottomSpacing = Math.round(16 * density);
    bottomSpacingLarge = Math.round(32 * density);
    bottomPadding = Math.round(8 * density);
    metadataInset = Math.round(24 * density);
    artworkMargin = Math.round(24 * density);
    thumbnailSize = Math.round(48 * density);
    artworkCornerRadius = 4 * density;
    expandedCornerRadius = 8 * density;
    thumbnailCornerRadius = 2 * density;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    overlayContainer = findViewById(R.id.overlay_container);
    miniPlayerBar = findViewById(R.id.mini_player_bar);
    progressView = findViewById(R.id.progress_view);
    contentContainer = findViewById(R.id.content_container);
    artworkCard = findViewById(R.id.artwork_card);
    scrimView = findViewById(R.id.scrim_view);
    auxiliaryView = findViewById(R.id.auxiliary_view);
    headerView = findViewById(R.id.header_view);
    metadataView = findViewById(R.id.metadata_view);
    controlsView = findViewById(R.id.controls_view);
    playerBottomSheet = findViewById(R.id.player_bottom_sheet);
    headerContainer = findViewById(R.id.header_container);
    sheetHeader = findViewById(R.id.sheet_header);
    sheetBackdrop = findViewById(R.id.sheet_backdrop);
    thumbnailAnchor = findViewById(R.id.thumbnail_anchor);
    pagerContainer = findViewById(R.id.pager_container);
    centerIndicator = findViewById(R.id.center_indicator);
    upperScrim = findViewById(R.id.upper_scrim);
    lowerScrim = findViewById(R.id.lower_scrim);
    pagerFadeContainer = findViewById(R.id.pager_fade_container);
    backgroundView = findViewById(R.id.background_view);
    pagerFade = findViewById(R.id.pager_fade);
    pagerOverlay = findViewById(R.id.pager_overlay);
    footerView = findViewById(R.id.footer_view);
    overlayView = findViewById(R.id.overlay_view);
  }

  @Override
  public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    topInset = insets.getSystemWindowInsetTop();
    bottomInset = insets.getSystemWindowInsetBottom();
    requestLayout();
    return super.onApplyWindowInsets(insets);
  }

  public int getTopInset() {
    return topInset;
  }

  public int getBottomInset() {
    return bottomInset;
  }

  /** The sheet offset at which the tab sheet counts as half expanded. */
  public float getHalfExpandedRatio() {
    return halfExpandedRatio;
  }

  /** The height of the tab sheet while collapsed: its header above the bottom inset. */
  public int getPeekHeight() {
    return (sheetHeader == null ? 0 : sheetHeader.getMeasuredHeight()) + bottomInset;
  }

  public boolean isFullscreen() {
    return isFullscreen;
  }

  public void enterFullscreen() {
    isFullscreen = true;
    panelState = PanelState.FULLSCREEN;
    requestLayout();
  }

  public void exitFullscreen() {
    isFullscreen = false;
    panelState = PanelState.MAXIMIZED_NOW_PLAYING;
    requestLayout();
  }

  public void expandPlayer() {
    panelState = isFullscreen ? PanelState.FULLSCREEN : PanelState.MAXIMIZED_NOW_PLAYING;
    requestLayout();
  }

  public void collapsePlayer() {
    isFullscreen = false;
    panelState = PanelState.MINIMIZED;
    requestLayout();
  }

  public boolean isMiniPlayerHidden() {
    return miniPlayerBar == null || miniPlayerBar.getVisibility() != View.VISIBLE;
  }

  public boolean isEngagementPanelOpen() {
    return engagementPanel.isOpen;
  }

  /** Whether the header reaches down over the artwork. */
  public boolean hasHeaderOverlap() {
    return headerView != null && artworkY < headerView.getBottom();
  }

  /** Whether the background is a plain color that follows the artwork's theme. */
  public boolean usesThemedBackground() {
    return backgroundView != null && backgroundView.getBackground() instanceof ColorDrawable;
  }

  public void setScrimAlpha(float alpha) {
    if (scrimView != null) {
      scrimView.setAlpha(alpha);
      scrimView.setVisibility(alpha > 0 ? View.VISIBLE : View.GONE);
    }
  }

  /** Shows the overlay container only while it holds a view. */
  public void refreshOverlay() {
    if (overlayContainer != null) {
      overlayContainer.setVisibility(overlayContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }
  }

  /** Applies the drag switch: the sheet may hide only while the player can be dragged. */
  public void refreshDragState() {
    sheetBehavior.setHideable(dragController.dragEnabled && !isFullscreen && !placeholderShown);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    sheetBehavior.parentHeight = height;
  }
}
