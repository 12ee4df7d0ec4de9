/*
 * Lays out and animates the now-playing player views of a WatchWhileLayout, reading and writing
 * that layout's fields directly as its LayoutDelegate. onMeasure sizes the header container, the
 * bottom sheet and a base artwork size. onLayout stacks the header, artwork, auxiliary view,
 * metadata, progress and controls from the top, and spreads any leftover height as scaled spacing.
 * onSlide takes the panel offset, fades views, resizes the content container and moves the artwork
 * card between its start, half-expanded and thumbnail geometry. The half-expanded heights and tops
 * are cached in fields during onMeasure and onLayout and read later by onSlide, so onSlide relies
 * on a measure and layout pass for the current size having run.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Standard-layout delegate: the two static maps give the sheet states for each panel state, and
 * the remaining methods size, place and fade the layout's views.
 */
public class WatchWhileLayoutController implements LayoutDelegate {

    // Player sheet state for each panel state.
    private static final ImmutableMap PLAYER_SHEET_STATES;

    // Bottom sheet state for each panel state.
    private static final ImmutableMap BOTTOM_SHEET_STATES;

    /**
     * Target artwork height when the sheet sits at the half-expanded ratio; onMeasure sets it to
     * the base artwork height, and onLayout recomputes it when the half-expanded queue is enabled.
     */
    private int halfExpandedArtworkHeight;

    /**
     * Same target for non-audio playback; onLayout computes it without the header height or header
     * spacing, so it is usually larger than the artwork value.
     */
    private int halfExpandedVideoHeight;

    /**
     * Middle-geometry height used by onSlide in fullscreen; it always mirrors
     * halfExpandedArtworkHeight after either pass.
     */
    private int fullscreenArtworkHeight;

    /**
     * Artwork top at the half-expanded ratio: 0 with immersive artwork, otherwise equal to
     * artworkTop.
     */
    private int halfExpandedArtworkTop;

    /**
     * Artwork Y from onLayout, captured before the auxiliary-view shift moves layout.artworkY up.
     */
    private int artworkTop;

    protected final WatchWhileLayout watchWhileLayout;

    protected final PlayerLayoutConfig config;

    /**
     * Taken from the layout once in the constructor; each use calls get() again, so state changes
     * after construction are still seen.
     */
    protected final ScrimStateSupplier scrimStateSupplier;

    static {
        // Player sheet: dismissed maps to the hidden value, minimized to collapsed, and every
        // maximized or fullscreen state to expanded.
        PanelState dismissed = PanelState.DISMISSED;
        Integer hidden = 5;
        PanelState minimized = PanelState.MINIMIZED;
        Integer collapsed = 4;
        PanelState maximized = PanelState.MAXIMIZED_NOW_PLAYING;
        Integer expanded = 3;
        PLAYER_SHEET_STATES = ImmutableMap.of(dismissed, hidden, minimized, collapsed, maximized, expanded, PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, expanded,
                PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, expanded, PanelState.FULLSCREEN, expanded);
        // Bottom sheet: most states stay collapsed, the half-expanded now-playing state maps to 6
        // and the additional-view state to expanded.
        BOTTOM_SHEET_STATES = ImmutableMap.of(PanelState.DISMISSED, collapsed, PanelState.MINIMIZED, collapsed, PanelState.MAXIMIZED_NOW_PLAYING, collapsed,
                PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 6, PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, expanded,
                PanelState.FULLSCREEN, collapsed);
    }

    public WatchWhileLayoutController(WatchWhileLayout watchWhileLayout, PlayerLayoutConfig config) {
        this.watchWhileLayout = watchWhileLayout;
        this.config = config;
        this.scrimStateSupplier = watchWhileLayout.scrimStateSupplier;
    }

    /**
     * Reads the measured height, so it is only meaningful after the progress view has been
     * measured.
     */
    private final int getProgressHeight() {
        return this.watchWhileLayout.progressView.getMeasuredHeight();
    }

    // Artwork geometry at the start of the slide, widened toward the full container by the scrim alpha.
    private final CardGeometry getStartGeometry() {
        // Worked example: with a scrim alpha of 0.5, an artwork width of 600 and a container width
        // of 1000, the width becomes 800, an x of 200 becomes 100 and the corner radius halves; at
        // alpha 1 the card fills the container from (0,0) with square corners.
        WatchWhileLayout layout = this.watchWhileLayout;
        int height = layout.artworkHeight;
        float y = layout.artworkY;
        boolean fullscreen = layout.isFullscreen;
        float scrimAlpha = 0.0F;
        int width;
        float x;
        float radius;
        // Fullscreen uses the full container width with no offset or rounding, but keeps the
        // layout's own artwork height and Y, and ignores the scrim.
        if (fullscreen) {
            width = getContainerWidth();
            x = 0.0F;
            radius = 0.0F;
        } else {
            // With the scrim disabled the alpha stays 0, so every value equals the layout's
            // current artwork field.
            if (this.config.isScrimEnabled()) {
                scrimAlpha = ((ScrimState) this.scrimStateSupplier.get()).getAlpha();
            }
            float artworkWidth = layout.artworkWidth;
            float containerWidth = getContainerWidth();
            float artworkHeight = layout.artworkHeight;
            float containerHeight = layout.contentContainer.getMeasuredHeight();
            float artworkX = layout.artworkX;
            float artworkY = layout.artworkY;
            float cornerRadius = layout.artworkCornerRadius;
            // Each value moves linearly toward its full-container target, and x, y and radius move
            // toward 0; the int casts truncate toward zero.
            width = (int) (artworkWidth + (containerWidth - artworkWidth) * scrimAlpha);
            radius = (int) (cornerRadius + -cornerRadius * scrimAlpha);
            height = (int) (artworkHeight + (containerHeight - artworkHeight) * scrimAlpha);
            x = (int) (artworkX + -artworkX * scrimAlpha);
            y = (int) (artworkY + -artworkY * scrimAlpha);
        }
        return new CardGeometry(width, height, x, y, radius);
    }

    /**
     * Clears the scrim to 0 in fullscreen or outside the four scrim-visible panel states;
     * otherwise it uses the supplier's current alpha.
     */
    private final void updateScrim() {
        WatchWhileLayout layout = this.watchWhileLayout;
        layout.setScrimAlpha(!layout.isFullscreen && isScrimVisibleState() ? ((ScrimState) this.scrimStateSupplier.get()).getAlpha() : 0.0F);
    }

    /**
     * The progress bar always starts at the left edge; only its top changes.
     */
    private final void positionProgress(int top) {
        ViewLayoutUtil.setPosition(this.watchWhileLayout.progressView, 0, top);
    }

    /**
     * Writes the artwork height, width and x straight into the layout. Audio artwork is square;
     * video spans the container width. Example: audio with height 800 in a 1080 container gives
     * width 800 and x 140, while video gives width 1080 and x 0.
     */
    private final void setArtworkSize(int height, int containerWidth) {
        WatchWhileLayout layout = this.watchWhileLayout;
        layout.artworkHeight = height;
        int width;
        if (PlaybackModes.isAudio(layout.playbackMode)) {
            width = layout.artworkHeight;
        } else {
            width = containerWidth;
        }
        layout.artworkWidth = width;
        layout.artworkX = (containerWidth - width) / 2;
    }

    /**
     * Linear interpolation of each field: fraction 0 yields from, fraction 1 yields to, and values
     * outside 0..1 are not clamped. Example: widths 100 to 500 at fraction 0.25 give 200. Only
     * non-fullscreen audio keeps a rounded corner; every other mode is forced to square corners.
     */
    private final void interpolateArtwork(CardGeometry from, CardGeometry to, float fraction) {
        float toHeight = to.height;
        float toWidth = to.width;
        WatchWhileLayout layout = this.watchWhileLayout;
        CardView card = layout.artworkCard;
        float fromHeight = from.height;
        float fromWidth = from.width;
        int width = (int) (fromWidth + (toWidth - fromWidth) * fraction);
        int height = (int) (fromHeight + (toHeight - fromHeight) * fraction);
        ViewLayoutUtil.setSize(card, width, height);
        float toY = to.y;
        float toX = to.x;
        CardView positionedCard = layout.artworkCard;
        float fromY = from.y;
        float fromX = from.x;
        int x = (int) (fromX + (toX - fromX) * fraction);
        int y = (int) (fromY + (toY - fromY) * fraction);
        ViewLayoutUtil.setPosition(positionedCard, x, y);
        if (PlaybackModes.isAudio(layout.playbackMode) && !layout.isFullscreen) {
            float toRadius = to.cornerRadius;
            float fromRadius = from.cornerRadius;
            layout.artworkCard.setRadius((int) (fromRadius + (toRadius - fromRadius) * fraction));
        } else {
            layout.artworkCard.setRadius(0.0F);
        }
        if (!this.config.isScrimEnabled()) {
            return;
        }
        // When the scrim is enabled, the scrim view copies the card's exact bounds, so it always
        // covers the artwork.
        ViewLayoutUtil.setSize(layout.scrimView, width, height);
        ViewLayoutUtil.setPosition(layout.scrimView, x, y);
    }

    /**
     * Scrim-visible states: vertical sliding, maximized now-playing, queue expanding and
     * engagement-panel expanding; all of them require the scrim feature.
     */
    private final boolean isScrimVisibleState() {
        return this.config.isScrimEnabled() && this.watchWhileLayout.panelState.isAnyOf(PanelState.SLIDING_VERTICALLY, PanelState.MAXIMIZED_NOW_PLAYING,
                PanelState.QUEUE_EXPANDING, PanelState.ENGAGEMENT_PANEL_EXPANDING);
    }

    /**
     * True only with the half-expanded queue feature on, and either the queue expanding or
     * half-expanded, or the engagement panel open while it is expanding.
     */
    private final boolean isHalfExpandedTransition() {
        if (!this.config.isHalfExpandedQueueEnabled()) {
            return false;
        }
        WatchWhileLayout layout = this.watchWhileLayout;
        if (!layout.panelState.isAnyOf(PanelState.QUEUE_EXPANDING, PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
            return layout.isEngagementPanelOpen() && layout.panelState.isAnyOf(PanelState.ENGAGEMENT_PANEL_EXPANDING);
        }
        return true;
    }

    /**
     * Fraction of the way to the half-expanded ratio, capped at 1. Example: a ratio of 0.4 with an
     * offset of 0.2 gives 0.5, and an offset of 0.6 gives 1.
     */
    private final float getHalfExpandedProgress() {
        WatchWhileLayout layout = this.watchWhileLayout;
        return Math.min(1.0F, layout.sheetOffset / layout.getHalfExpandedRatio());
    }

    /**
     * Maps offsets from the ratio to 1 onto 0..1, and is negative below the ratio. Example: a
     * ratio of 0.4 with an offset of 0.7 gives 0.5.
     */
    private final float getExpandedProgress(float offset) {
        WatchWhileLayout layout = this.watchWhileLayout;
        return (offset - layout.getHalfExpandedRatio()) / (1.0F - layout.getHalfExpandedRatio());
    }

    /**
     * Each spacing getter here returns the large variant from the layout when large spacing is
     * enabled, and the regular one otherwise.
     */
    private final int getBottomSpacing() {
        boolean large = this.config.isLargeSpacingEnabled();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (large) {
            return layout.bottomSpacingLarge;
        }
        return layout.bottomSpacing;
    }

    private final int getMetadataSpacing() {
        boolean large = this.config.isLargeSpacingEnabled();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (large) {
            return layout.metadataSpacingLarge;
        }
        return layout.metadataSpacing;
    }

    private final int getArtworkSpacing() {
        boolean large = this.config.isLargeSpacingEnabled();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (large) {
            return layout.artworkSpacingLarge;
        }
        return layout.artworkSpacing;
    }

    private final int getHeaderSpacing() {
        boolean large = this.config.isLargeSpacingEnabled();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (large) {
            return layout.headerSpacingLarge;
        }
        return layout.headerSpacing;
    }

    /**
     * During a half-expanded transition the value shrinks linearly to 0 as the sheet reaches the
     * ratio. Example: 100 at a progress of 0.25 becomes 75. Outside the transition it is returned
     * unchanged.
     */
    private final int scaleForHalfExpanded(int value) {
        if (isHalfExpandedTransition()) {
            return (int) (value * (1.0F - getHalfExpandedProgress()));
        }
        return value;
    }

    /**
     * Only GONE (8) counts as zero height; an INVISIBLE auxiliary view still reserves its measured
     * height.
     */
    private final int getAuxiliaryHeight() {
        WatchWhileLayout layout = this.watchWhileLayout;
        if (layout.auxiliaryView.getVisibility() != 8) {
            return layout.auxiliaryView.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Outside the half-expanded transition this is the base artwork height. Inside it there are
     * two phases: up to the ratio it shrinks from the base height to halfExpandedArtworkHeight,
     * then it shrinks to the thumbnail size. Example: base 800, half-expanded 500 and ratio 0.5 at
     * an offset of 0.25 give 650.
     */
    private final int getCurrentArtworkHeight() {
        boolean halfExpanded = isHalfExpandedTransition();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (!halfExpanded) {
            return layout.artworkHeight;
        }
        float start;
        float progress;
        float end;
        if (layout.sheetOffset > layout.getHalfExpandedRatio()) {
            start = this.halfExpandedArtworkHeight;
            int thumbnailSize = layout.thumbnailSize;
            progress = getExpandedProgress(layout.sheetOffset);
            end = thumbnailSize;
        } else {
            start = layout.artworkHeight;
            end = this.halfExpandedArtworkHeight;
            progress = getHalfExpandedProgress();
        }
        return (int) (start + (end - start) * progress);
    }

    private final int getArtworkAndMetadataSpacing() {
        return getArtworkSpacing() + getMetadataSpacing();
    }

    @Override
    public LayoutTypes getLayoutType() {
        return LayoutTypes.STANDARD;
    }

    /**
     * Alpha is 1 at the half-expanded ratio and falls to 0 once the offset passes the ratio by
     * range; offsets below the ratio yield values above 1. Example: a ratio of 0.5, a range of
     * 0.25 and an offset of 0.6 give 0.6.
     */
    final float getFadeOutAlpha(float offset, float range) {
        return 1.0F - Math.min(offset - this.watchWhileLayout.getHalfExpandedRatio(), range) / range;
    }

    /**
     * Chrome with every spacing at full size; its difference from getChromeHeight is the spacing
     * range that onLayout scales.
     */
    public final int getMaxChromeHeight() {
        return getChromeHeight() + getHeaderSpacing() + getArtworkSpacing() + getMetadataSpacing() + this.watchWhileLayout.progressSpacing + getBottomSpacing();
    }

    public int getContainerWidth() {
        return this.watchWhileLayout.contentContainer.getMeasuredWidth();
    }

    /**
     * Sum of the measured fixed views plus both insets and the bottom padding, with no spacing, so
     * the result depends on the child views having been measured.
     */
    public int getChromeHeight() {
        WatchWhileLayout layout = this.watchWhileLayout;
        return layout.getTopInset() + layout.headerView.getMeasuredHeight() + layout.metadataView.getMeasuredHeight() + getProgressHeight()
                + layout.controlsView.getMeasuredHeight() + layout.getBottomInset() + layout.bottomPadding;
    }

    /**
     * With large spacing the full spacing is reserved up front, so the artwork shrinks to leave
     * room for it; otherwise spacing comes only from leftover height.
     */
    public final int getReservedHeight() {
        if (this.config.isLargeSpacingEnabled()) {
            return getMaxChromeHeight();
        }
        return getChromeHeight();
    }

    /**
     * The margin applies to each side of the artwork; onMeasure subtracts it twice from the width.
     */
    protected final int getArtworkMargin() {
        boolean inset = this.config.isMetadataInsetEnabled();
        WatchWhileLayout layout = this.watchWhileLayout;
        if (inset) {
            return layout.metadataInset;
        }
        return layout.artworkMargin;
    }

    @Override
    public final ImmutableMap getBottomSheetStates() {
        if (this.config.isEngagementPanelStateEnabled()) {
            ImmutableMap.Builder builder = ImmutableMap.builder();
            builder.putAll(BOTTOM_SHEET_STATES);
            builder.put(PanelState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 4);
            return builder.build();
        }
        return BOTTOM_SHEET_STATES;
    }

    @Override
    public final ImmutableMap getPlayerSheetStates() {
        return PLAYER_SHEET_STATES;
    }

    @Override
    public void initBottomSheet() {
        if (this.config.isHalfExpandedQueueEnabled()) {
            WatchWhileLayout layout = this.watchWhileLayout;
            layout.sheetBehavior.setPeekHeight(layout.getPeekHeight());
            layout.sheetBehavior.setHideable(false);
        }
    }

    @Override
    public void resetBottomSheet() {
        WatchWhileLayout layout = this.watchWhileLayout;
        layout.playerBottomSheet.setTranslationX(0.0F);
        layout.playerBottomSheet.setAlpha(1.0F);
        layout.sheetBehavior.settled = true;
    }

    @Override
    public void onMeasure(int width, int height) {
        WatchWhileLayout layout = this.watchWhileLayout;
        ViewLayoutUtil.setSize(layout.headerContainer, width, height);
        PlayerBottomSheet bottomSheet = layout.playerBottomSheet;
        PlayerLayoutConfig config = this.config;
        int sheetHeight;
        if (config.isHalfExpandedQueueEnabled()) {
            float offset;
            if (layout.sheetOffset > layout.getHalfExpandedRatio()) {
                float collapsedOffset = layout.sheetBehavior.getCollapsedOffset();
                offset = collapsedOffset + (height - layout.getTopInset() - layout.sheetHeader.getMeasuredHeight() - collapsedOffset) * layout.sheetOffset;
            } else {
                offset = height * 0.42F;
            }
            sheetHeight = (int) offset;
        } else {
            sheetHeight = height - layout.getTopInset() - layout.sheetHeader.getMeasuredHeight();
        }
        ViewLayoutUtil.setSize(bottomSheet, width, sheetHeight);
        layout.playerBottomSheet.setPadding(0, 0, 0, 0);
        if (config.isHalfExpandedQueueEnabled()) {
            // The backdrop reaches down to the sheet's top only in the two now-playing states and
            // is 0 high otherwise; getTop reflects the sheet's last layout.
            ViewLayoutUtil.setSize(layout.sheetBackdrop, width,
                    layout.panelState.isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING, PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED) ? layout.playerBottomSheet.getTop() : 0);
        }
        // The artwork is limited by both the spare height and the width less two margins, and
        // floored at 0. Example: height 2000 with 900 reserved allows 1100, and width 1080 with a
        // margin of 48 allows 984, so the artwork is 984.
        int availableHeight = height - getReservedHeight();
        int margin = getArtworkMargin();
        setArtworkSize(Math.max(0, Math.min(availableHeight, width - (margin + margin))), width);
        int artworkHeight = layout.artworkHeight;
        // Resets the cached targets so they hold valid values even when onLayout skips recomputing
        // them because the half-expanded queue is off.
        this.halfExpandedArtworkHeight = artworkHeight;
        this.halfExpandedVideoHeight = artworkHeight;
        this.fullscreenArtworkHeight = artworkHeight;
    }

    @Override
    public final void onLayout(int height) {
        WatchWhileLayout layout = this.watchWhileLayout;
        layout.thumbnailX = layout.thumbnailAnchor.getX() + layout.pagerContainer.getX();
        layout.thumbnailY = layout.thumbnailAnchor.getY();
        // Leftover height after chrome and artwork, floored at 0 in extraSpace; noSpace is the
        // zero used later for the center indicator.
        int freeSpace = height - getChromeHeight() - layout.artworkHeight;
        int noSpace = 0;
        int extraSpace = Math.max(0, freeSpace);
        // Spacing scales with leftover height and is not capped. Example: 150 leftover with a
        // range of 300 gives 0.5, and 600 leftover gives 2, so without large spacing
        // remainingSpace ends near 0. Large spacing fixes the fraction at 1, and the excess goes
        // to remainingSpace.
        int spacingRange = getMaxChromeHeight() - getChromeHeight();
        PlayerLayoutConfig config = this.config;
        float spacingFraction;
        if (config.isLargeSpacingEnabled()) {
            spacingFraction = 1.0F;
        } else if (spacingRange != 0) {
            spacingFraction = (float) extraSpace / spacingRange;
        } else {
            spacingFraction = 0.0F;
        }
        int remainingSpace = Math.max(0, extraSpace - (int) (spacingRange * spacingFraction));
        if (config.isHalfExpandedQueueEnabled()) {
            // The area above the sheet is 58% of the height, the complement of the 42% sheet in
            // onMeasure. Example: height 2000 gives 1160; subtracting chrome of 600 and spacing of
            // 100 leaves an artwork height of 460.
            int chromeHeight = layout.getTopInset() + layout.headerView.getMeasuredHeight() + layout.metadataView.getMeasuredHeight()
                    + layout.controlsView.getMeasuredHeight();
            float spacing = (getHeaderSpacing() + getArtworkAndMetadataSpacing()) * spacingFraction;
            float halfHeight = height * 0.58000004F;
            this.halfExpandedArtworkHeight = Math.max(0, (int) (halfHeight - chromeHeight - spacing));
            // The video target leaves out the header height and header spacing, so video can use
            // that space too.
            this.halfExpandedVideoHeight = Math.max(0, (int) (halfHeight - (layout.getTopInset() + layout.metadataView.getMeasuredHeight()
                    + layout.controlsView.getMeasuredHeight()) - getArtworkAndMetadataSpacing() * spacingFraction));
            this.fullscreenArtworkHeight = this.halfExpandedArtworkHeight;
        }
        int headerHeight = layout.headerView.getMeasuredHeight();
        // Half of the remaining space goes above the artwork and, with large spacing, the other
        // half goes above the metadata; both halves collapse during a half-expanded transition.
        int halfRemaining = remainingSpace / 2;
        int artworkOffset = headerHeight + scaleForHalfExpanded(halfRemaining);
        float headerSpacing = getHeaderSpacing() * spacingFraction;
        int offsetTop = layout.getTopInset() + artworkOffset;
        int headerSpacingPx = (int) headerSpacing;
        int top = offsetTop + headerSpacingPx;
        layout.artworkY = top;
        this.artworkTop = top;
        this.halfExpandedArtworkTop = true == config.isImmersiveArtworkEnabled() ? 0 : top;
        // This bottom is measured without the top inset, which is added only when fitting below.
        // It uses the interpolated artwork height, respects the header height when the header
        // overlaps, and subtracts the auxiliary height so the auxiliary view sits over the
        // artwork's lower edge.
        int artworkBottom = (config.isHalfExpandedQueueEnabled() && layout.hasHeaderOverlap()
                ? Math.max(layout.headerView.getMeasuredHeight(), artworkOffset) : artworkOffset)
                + getCurrentArtworkHeight() + headerSpacingPx - getAuxiliaryHeight();
        float artworkSpacing = getArtworkSpacing() * spacingFraction;
        int auxiliaryHeight = getAuxiliaryHeight();
        int artworkSpacingPx = (int) artworkSpacing;
        // A visible auxiliary view lifts the artwork by half of the header spacing plus the
        // remaining space, then refits the height so its bottom meets the auxiliary view.
        // heightDelta restores any shrink from the half-expanded interpolation, and the min keeps
        // the artwork from ever growing.
        if (auxiliaryHeight > 0) {
            int artworkY = layout.artworkY -= (headerSpacingPx + remainingSpace) / 2;
            int bottom = layout.getTopInset() + artworkBottom;
            int halfArtworkSpacing = artworkSpacingPx / 2;
            int heightDelta = config.isHalfExpandedQueueEnabled() ? layout.artworkHeight - getCurrentArtworkHeight() : 0;
            int fittedHeight = bottom + halfArtworkSpacing - artworkY;
            setArtworkSize(Math.min(layout.artworkHeight, Math.max(0, fittedHeight + heightDelta)), layout.contentContainer.getMeasuredWidth());
        }
        int halfSpacing = artworkSpacingPx / 2;
        int auxiliaryTop = artworkBottom + halfSpacing;
        ViewLayoutUtil.setPosition(layout.auxiliaryView, 0, auxiliaryTop);
        int belowAuxiliary = auxiliaryTop + getAuxiliaryHeight();
        // Only large spacing inserts the second half of the remaining space before the metadata.
        int metadataBase = config.isLargeSpacingEnabled() ? belowAuxiliary + scaleForHalfExpanded(halfRemaining) : belowAuxiliary;
        View metadataView = layout.metadataView;
        int metadataTop = metadataBase + halfSpacing;
        ViewLayoutUtil.setPosition(metadataView, 0, metadataTop);
        // Applies the metadata inset as start and end padding, keeping the top and bottom padding;
        // it is set only when the start or end padding differs.
        if (config.isMetadataInsetEnabled()) {
            View metadata = layout.metadataView;
            int inset = layout.metadataInset;
            if (metadata.getPaddingStart() != inset || metadata.getPaddingEnd() != inset) {
                int paddingTop = metadata.getPaddingTop();
                int paddingBottom = metadata.getPaddingBottom();
                if (metadata.getPaddingStart() != inset || metadata.getPaddingEnd() != inset || metadata.getPaddingTop() != paddingTop
                        || metadata.getPaddingBottom() != paddingBottom) {
                    metadata.setPaddingRelative(inset, paddingTop, inset, paddingBottom);
                }
            }
        }
        int belowMetadata = metadataTop + layout.metadataView.getMeasuredHeight();
        float metadataSpacing = getMetadataSpacing() * spacingFraction;
        boolean progressBelowControls = config.isProgressBelowControls();
        // Controls go below the metadata; by default the progress bar sits between them and pushes
        // the controls down by its own height plus spacing.
        int controlsTop = belowMetadata + (int) metadataSpacing;
        if (!progressBelowControls) {
            positionProgress(controlsTop);
            int progressBlock = getProgressHeight() + (int) (layout.progressSpacing * spacingFraction);
            // During a half-expanded transition the progress block collapses, so the controls rise
            // into its place.
            controlsTop += isHalfExpandedTransition() ? (int) (progressBlock * (1.0F - getHalfExpandedProgress())) : progressBlock;
        }
        ViewLayoutUtil.setPosition(layout.controlsView, 0, controlsTop);
        int belowControls = controlsTop + layout.controlsView.getMeasuredHeight();
        // In the alternative order the progress bar goes below the controls, and belowControls
        // moves past it.
        if (config.isProgressBelowControls()) {
            int progressTop = belowControls + (int) (layout.progressSpacing * spacingFraction);
            positionProgress(progressTop);
            belowControls = progressTop + getProgressHeight();
        }
        float bottomSpacing = getBottomSpacing() * spacingFraction;
        // The center indicator is centered horizontally, and vertically within half of the bottom
        // gap. Example: a bottom spacing of 80 plus 40 remaining gives 60, and an indicator height
        // of 20 gives an offset of (60 − 20) / 2 = 20.
        if (!config.isHalfExpandedQueueEnabled()) {
            ViewLayoutUtil.setPosition(layout.centerIndicator, (layout.controlsView.getMeasuredWidth() - layout.centerIndicator.getMeasuredWidth()) / 2,
                    belowControls + (((int) bottomSpacing + (true != config.isLargeSpacingEnabled() ? remainingSpace : noSpace)) / 2
                            - layout.centerIndicator.getMeasuredHeight()) / 2);
        }
        if (!config.isImmersiveArtworkEnabled()) {
            return;
        }
        // The upper scrim covers the inset, the header and the full, unscaled header spacing; the
        // lower scrim is shortened by three quarters of the metadata view's Y.
        ViewLayoutUtil.setSize(layout.upperScrim, -1, layout.getTopInset() + layout.headerView.getMeasuredHeight() + getHeaderSpacing());
        int lowerHeight = layout.contentContainer.getMeasuredHeight() - layout.getTopInset();
        float metadataOffset = layout.metadataView.getY() * 0.75F;
        ViewLayoutUtil.setSize(layout.lowerScrim, -1, lowerHeight - (int) metadataOffset);
    }

    @Override
    public final void layoutPagerFade() {
        WatchWhileLayout layout = this.watchWhileLayout;
        if ((ViewPager2) layout.findViewById(layout.queuePagerId) == null) {
            return;
        }
        ViewLayoutUtil.setSize(layout.pagerFadeContainer, layout.pagerContainer.getWidth(), layout.pagerContainer.getHeight());
        ViewLayoutUtil.setPosition(layout.pagerFadeContainer, (int) layout.pagerContainer.getX(), (int) layout.pagerContainer.getY());
        int color;
        // A themed background uses a resource color only when minimized, and is transparent
        // otherwise. Without a theme the background must be a ColorDrawable, and the resource
        // color is used when there is none.
        if (layout.usesThemedBackground()) {
            color = layout.panelState.isAnyOf(PanelState.MINIMIZED) ? layout.getContext().getColor(2131103381) : 0;
        } else {
            ColorDrawable background = (ColorDrawable) layout.backgroundView.getBackground();
            color = background != null ? background.getColor() : layout.getContext().getColor(2131103381);
        }
        int[] colors = {0, color};
        // The gradient runs from transparent to the color and is reversed in right-to-left layout
        // direction (1).
        GradientDrawable gradientDrawable = layout.getLayoutDirection() == 1
                ? new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors)
                : new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        layout.pagerFade.setBackground(gradientDrawable);
    }

    @Override
    public void layoutPagerOverlay() {
        WatchWhileLayout layout = this.watchWhileLayout;
        ViewPager2 pager = (ViewPager2) layout.findViewById(layout.artworkPagerId);
        if (pager != null) {
            ViewLayoutUtil.setSize(layout.pagerOverlay, -1, layout.artworkCard.getMeasuredHeight());
            View overlay = layout.pagerOverlay;
            int top = (int) layout.artworkCard.getY();
            int horizontalInset = 0;
            ViewLayoutUtil.setPosition(overlay, 0, top);
            if (PlaybackModes.isAudio(layout.playbackMode)) {
                horizontalInset = (layout.getMeasuredWidth() - layout.artworkCard.getMeasuredWidth()) / 2;
            }
            if (pager.getAdapter() instanceof PlayerPagerAdapter) {
                ((PlayerPagerAdapter) pager.getAdapter()).setHorizontalInset(horizontalInset);
            }
        }
    }

    @Override
    public void onSlide(float offset) {
        WatchWhileLayout layout = this.watchWhileLayout;
        // On a tablet where the resource flag is false, in the minimized, dismissed or sliding
        // states, the content and header widths shrink linearly to 65% as the offset goes from 0
        // to 1. Example: a width of 1600 at 0.5 gives 1320.
        if (DeviceUtils.isTablet(layout.getContext()) && !layout.getContext().getResources().getBoolean(2131034145)
                && layout.panelState.isAnyOf(PanelState.DISMISSED, PanelState.SLIDING_HORIZONTALLY, PanelState.MINIMIZED, PanelState.SLIDING_VERTICALLY)) {
            float fullWidth = layout.getWidth();
            ViewGroup.LayoutParams layoutParams = layout.contentContainer.getLayoutParams();
            float reducedWidth = 0.65F * fullWidth;
            if (layoutParams != null) {
                ViewLayoutUtil.setSize(layout.contentContainer, (int) ((reducedWidth - fullWidth) * offset + fullWidth), layoutParams.height);
            }
            ViewGroup.LayoutParams headerParams = layout.sheetHeader.getLayoutParams();
            if (headerParams != null) {
                ViewLayoutUtil.setSize(layout.sheetHeader, (int) (fullWidth + (reducedWidth - fullWidth) * offset), headerParams.height);
            }
        } else {
            // Other cases pass -1 as the width, while the existing layout-param height is kept.
            ViewGroup.LayoutParams layoutParams = layout.contentContainer.getLayoutParams();
            if (layoutParams != null) {
                ViewLayoutUtil.setSize(layout.contentContainer, -1, layoutParams.height);
            }
            ViewGroup.LayoutParams headerParams = layout.sheetHeader.getLayoutParams();
            if (headerParams != null) {
                ViewLayoutUtil.setSize(layout.sheetHeader, -1, headerParams.height);
            }
        }
        PanelState panelState = layout.panelState;
        PanelState[] maximizedStates = new PanelState[6];
        maximizedStates[0] = PanelState.MAXIMIZED_NOW_PLAYING;
        PanelState halfExpanded = PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED;
        maximizedStates[1] = halfExpanded;
        PanelState queueExpanding = PanelState.QUEUE_EXPANDING;
        maximizedStates[2] = queueExpanding;
        PanelState engagementPanelExpanding = maximizedStates[3] = PanelState.ENGAGEMENT_PANEL_EXPANDING;
        PanelState additionalView = maximizedStates[4] = PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
        maximizedStates[5] = PanelState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED;
        // The header slides from the top inset at offset 0 to the inset (when maximized) or to 0;
        // translation is reused below as a Y shift for the thumbnail and for the video middle
        // geometry.
        int targetTranslation = panelState.isAnyOf(maximizedStates) ? layout.getTopInset() : 0;
        View headerContainer = layout.headerContainer;
        float topInset = layout.getTopInset();
        float translation = targetTranslation;
        headerContainer.setTranslationY((int) (topInset + (translation - topInset) * offset));
        // The general fade goes from 1 at offset 0 to 0 at 0.25. Example: an offset of 0.1 gives
        // 0.6.
        float fadeProgress = Math.min(offset, 0.25F) / 0.25F;
        boolean halfExpandedTransition = isHalfExpandedTransition();
        float fadeAlpha = 1.0F - fadeProgress;
        float headerAlpha;
        float controlsAlpha;
        // In the half-expanded transition the header and metadata fade over 0.25 past the ratio,
        // and the controls over 0.05; before the ratio both stay at or above 1.
        if (halfExpandedTransition) {
            headerAlpha = getFadeOutAlpha(offset, 0.25F);
            controlsAlpha = getFadeOutAlpha(offset, 0.05F);
        } else {
            controlsAlpha = fadeAlpha;
            headerAlpha = controlsAlpha;
        }
        layout.headerView.setAlpha(headerAlpha);
        layout.metadataView.setAlpha(headerAlpha);
        layout.controlsView.setAlpha(controlsAlpha);
        layout.progressView.setAlpha(fadeAlpha);
        layout.centerIndicator.setAlpha(fadeAlpha);
        layout.footerView.setAlpha(fadeAlpha);
        layout.auxiliaryView.setAlpha(fadeAlpha);
        // The auxiliary view switches only between VISIBLE and INVISIBLE, so a GONE view stays
        // GONE.
        if (layout.auxiliaryView.getVisibility() != 8) {
            layout.auxiliaryView.setVisibility(fadeAlpha > 0.0F ? 0 : 4);
        }
        PlayerLayoutConfig config = this.config;
        if (config.isScrimEnabled()) {
            float fadeEnd;
            if (layout.panelState.isAnyOf(PanelState.SLIDING_VERTICALLY)) {
                fadeEnd = 0.95F;
            } else {
                fadeEnd = layout.getHalfExpandedRatio();
            }
            // Cubic ease-out of the supplier's alpha, ending at 0.95 while sliding vertically or
            // at the ratio otherwise. Example: an end of 0.5 and an offset of 0.25 give 1 − 0.125
            // = 0.875 of the alpha.
            float scrimAlpha = MathUtils.clamp(1.0F - (float) Math.pow(Math.min(offset, fadeEnd) / fadeEnd, 3.0), 0.0F, 1.0F)
                    * ((ScrimState) this.scrimStateSupplier.get()).getAlpha();
            if (scrimAlpha > 0.0F && isScrimVisibleState()) {
                layout.scrimView.setVisibility(0);
                layout.scrimView.setAlpha(scrimAlpha);
            } else {
                layout.scrimView.setVisibility(8);
                layout.scrimView.setAlpha(0.0F);
            }
        }
        if (!config.isImmersiveArtworkEnabled()) {
            layout.overlayView.setVisibility(8);
        } else if (isHalfExpandedTransition()) {
            layout.overlayView.setVisibility(0);
            View overlay = layout.overlayView;
            float ratio = layout.getHalfExpandedRatio();
            if (!(offset > ratio)) {
                if (config.isScrimEnabled()) {
                    headerAlpha = offset / Math.max(ratio + -0.05F, 0.05F);
                } else {
                    headerAlpha = 1.0F - Math.min(ratio - offset, 0.25F) / 0.25F;
                }
            }
            overlay.setAlpha(headerAlpha);
        } else {
            layout.overlayView.setVisibility(8);
        }
        // The sheet header is hidden until 0.75 and fully shown at 1. Example: 0.875 gives 0.5.
        float sheetHeaderAlpha = (Math.max(offset, 0.75F) + -0.75F) / 0.25F;
        layout.sheetHeader.setAlpha(sheetHeaderAlpha);
        // When collapsed-sheet handling is on and the sheet state is present and equal to 4, the
        // half-expanded path is skipped and the thumbnail path runs instead.
        if (isHalfExpandedTransition() && (!layout.features.isCollapsedSheetHandlingEnabled() || !layout.sheetState.isPresent()
                || ((Integer) layout.sheetState.get()).intValue() != 4)) {
            // A ratio of 1 is excluded because the second phase divides by 1 − ratio.
            if (layout.panelState.isAnyOf(queueExpanding, engagementPanelExpanding, halfExpanded) && layout.getHalfExpandedRatio() != 1.0F) {
                CardGeometry start = getStartGeometry();
                int width = layout.contentContainer.getMeasuredWidth();
                float x;
                float radius;
                int height;
                float y;
                if (layout.isFullscreen) {
                    height = this.fullscreenArtworkHeight;
                    y = this.artworkTop;
                    x = 0.0F;
                    radius = 0.0F;
                } else if (config.isImmersiveArtworkEnabled()) {
                    y = this.halfExpandedArtworkTop;
                    x = 0.0F;
                    radius = 0.0F;
                    height = width;
                } else {
                    boolean audio = PlaybackModes.isAudio(layout.playbackMode);
                    if (audio) {
                        width = this.halfExpandedArtworkHeight;
                    } else {
                        width = layout.artworkWidth;
                    }
                    if (audio) {
                        height = this.halfExpandedArtworkHeight;
                    } else {
                        height = this.halfExpandedVideoHeight;
                    }
                    if (audio) {
                        // Audio uses a square of the half-expanded height, centered within the
                        // current artwork width.
                        x = layout.artworkX + (layout.artworkWidth - this.halfExpandedArtworkHeight) / 2;
                    } else {
                        x = layout.artworkX;
                    }
                    if (audio) {
                        y = this.halfExpandedArtworkTop;
                    } else {
                        // Video keeps the full artwork width and takes the header translation as
                        // its top.
                        y = translation;
                    }
                    if (audio) {
                        radius = layout.expandedCornerRadius;
                    } else {
                        radius = 0.0F;
                    }
                }
                CardGeometry middle = new CardGeometry(width, height, x, y, radius);
                int thumbnailSize = layout.thumbnailSize;
                CardGeometry end = new CardGeometry(thumbnailSize, thumbnailSize, layout.thumbnailX, translation + layout.thumbnailY, layout.thumbnailCornerRadius);
                float ratio = layout.getHalfExpandedRatio();
                float scrimAlpha;
                // Two phases: from start to middle with the scrim rising, then from middle to
                // thumbnail with the scrim falling. Example: with a ratio of 0.4, an offset of 0.2
                // gives a fraction of 0.5, and an offset of 0.7 gives progress 0.5 with a scrim of
                // 0.5.
                if (offset <= ratio) {
                    float fraction = offset / ratio;
                    interpolateArtwork(start, middle, fraction);
                    scrimAlpha = MathUtils.clamp(fraction, 0.0F, 1.0F);
                } else {
                    interpolateArtwork(middle, end, getExpandedProgress(offset));
                    scrimAlpha = MathUtils.clamp(1.0F - (offset - ratio) / (1.0F - ratio), 0.0F, 1.0F);
                }
                if (config.isScrimEnabled()) {
                    ScrimStateSupplier supplier = this.scrimStateSupplier;
                    // In FILL mode the supplier's alpha replaces the computed one; fullscreen
                    // forces 0 in any mode.
                    if (((ScrimState) supplier.get()).getMode() == ScrimMode.FILL) {
                        scrimAlpha = ((ScrimState) supplier.get()).getAlpha();
                    }
                }
                layout.setScrimAlpha(true == layout.isFullscreen ? 0.0F : scrimAlpha);
            } else {
                updateScrim();
            }
        } else {
            updateScrim();
            // Outside the transition the card eases from its start geometry at offset 0 to the
            // thumbnail at 1 using 1 − offset². Example: at 0.5 it is still 75% of the way toward
            // the start geometry.
            int thumbnailSize = layout.thumbnailSize;
            CardGeometry thumbnail = new CardGeometry(thumbnailSize, thumbnailSize, layout.thumbnailX, translation + layout.thumbnailY, layout.thumbnailCornerRadius);
            float fraction = 1.0F - (float) Math.pow(offset, 2.0);
            interpolateArtwork(thumbnail, getStartGeometry(), fraction);
        }
        if (!layout.usesThemedBackground()) {
            Drawable background = layout.backgroundView.getBackground();
            if (background != null) {
                float ratio = layout.getHalfExpandedRatio();
                // With the half-expanded queue, background alpha stays 0 up to the ratio and then
                // rises to 255 at 1; otherwise it is offset × 255. Example: a ratio of 0.5 and an
                // offset of 0.75 give 127.
                background.setAlpha((int) ((config.isHalfExpandedQueueEnabled() && ratio != 1.0F ? Math.max(0.0F, offset - ratio) / (1.0F - ratio) : offset) * 255.0F));
            }
        }
        if (layout.playerBottomSheet != null) {
            if (config.isHalfExpandedQueueEnabled()) {
                // The sheet fades over the first 0.05 when the engagement panel is expanded and
                // open, over the first 0.25 while sliding vertically, and stays opaque otherwise.
                float sheetAlpha = layout.engagementPanel.isExpanded && layout.isEngagementPanelOpen() ? 1.0F - offset / 0.05F
                        : layout.panelState.isAnyOf(PanelState.SLIDING_VERTICALLY) ? 1.0F - Math.min(offset, 0.25F) / 0.25F : 1.0F;
                layout.playerBottomSheet.setAlpha(RangeUtils.constrain(sheetAlpha, 0.0F, 1.0F));
            }
            PlayerBottomSheet bottomSheet = layout.playerBottomSheet;
            float ratio = layout.getHalfExpandedRatio();
            // From here the offset is overridden: 1 when fully expanded, and 0 unless the sheet's
            // state is one of the three queue states.
            if (bottomSheet.isFullyExpanded()) {
                offset = 1.0F;
            } else if (!bottomSheet.panelState.isAnyOf(queueExpanding, additionalView, halfExpanded)) {
                offset = 0.0F;
            }
            // The tab indicator is white, with its alpha byte set from the offset; at 0.5 that is
            // 0x7FFFFFFF.
            bottomSheet.tabs.tabLayout.setSelectedTabIndicatorColor((int) (offset * 255.0F) << 24 | 0xffffff);
            float scale;
            if (true != bottomSheet.layoutConfig.isTabbed()) {
                scale = 1.0F;
            } else {
                scale = 0.965F;
            }
            float contentAlpha;
            if (bottomSheet.layoutConfig.isTabbed()) {
                // Tabbed content starts fading in after the tabs have faded out at 0.035. A
                // half-expandable sheet is further scaled to reach 1 at the ratio. Example: tabbed
                // at offset 0.2 with ratio 0.5 gives 0.171, then 0.354.
                contentAlpha = Math.max((-0.035F + offset) / scale, 0.0F);
            } else {
                contentAlpha = offset;
            }
            if (bottomSheet.isHalfExpandable() && ratio != 0.0F) {
                contentAlpha = Math.min(1.0F, contentAlpha / (scale * ratio));
            }
            bottomSheet.getContentView().setAlpha(contentAlpha);
            if (bottomSheet.layoutConfig.isTabbed()) {
                View view = bottomSheet.findViewById(bottomSheet.tabsContainerId);
                if (view != null) {
                    view.setAlpha(contentAlpha);
                }
            }
            if (bottomSheet.layoutConfig.isTabbed()) {
                TabLayout tabLayout = bottomSheet.tabs.tabLayout;
                // Tabs fade out over the first 0.035 and become GONE past it; untabbed sheets
                // scale the handle's base alpha by the offset.
                tabLayout.setAlpha(Math.max(1.0F - offset / 0.035F, 0.0F));
                tabLayout.setVisibility(offset > 0.035F ? 8 : 0);
            } else {
                bottomSheet.handle.setAlpha(bottomSheet.handleAlpha * offset);
            }
            Drawable sheetBackground = bottomSheet.getBackground();
            if (sheetBackground != null) {
                // The sheet background follows the same alpha rule as the layout background above.
                sheetBackground.setAlpha((int) ((bottomSheet.isHalfExpandable() && ratio != 1.0F ? Math.max(0.0F, offset - ratio) / (1.0F - ratio) : offset) * 255.0F));
            }
        }
    }
}
