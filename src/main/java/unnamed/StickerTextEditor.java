/*
 * Runs the bottom-sheet editor for text stickers. applyStyleState loads a session's font, size,
 * alignment and colors into a RoundedCornersEditText and shows the keyboard and overlay. The click
 * handler cycles style, alignment and font and records them into the current EditSession. submit
 * renders the edited view to a bitmap and hands it, with the session, to the StickerCoordinator.
 * The editSession field is the shared state: several handlers return early while it is null, reset
 * clears it, and submit clears it after handing off non-empty text. When saving is enabled, style
 * choices are persisted through the StyleDataStore and reloaded by restoreEditState.
 */
package unnamed;

import dagger.Lazy;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;

import java.util.Objects;

public final class StickerTextEditor extends BaseBottomSheet implements View.OnClickListener, TextEditCallback, TextStyleListener {
    public final StickerCoordinator stickerCoordinator;
    public final HostFragment fragment;
    public EditSession editSession;
    public FontFamily currentFont;
    public int mode = 2;
    /**
     * Read by canEdit unless the session's origin is 3; reset sets it back to true.
     */
    public boolean isEditable;
    public final EditorLayoutListener layoutListener;
    public final Activity activity;
    public final StickerSource stickerSource;
    public FontCatalog fontCatalog;
    private final OverlayController overlayController;
    private final PendingActionHolder pendingHolder;
    /**
     * The action set through setPendingCallback; animateOverlay keeps it while showing and sets it
     * to null when hiding.
     */
    PendingAction pendingCallback;
    public final ConfigProvider themeProvider;
    public final TextToolbelt toolbelt;
    private final StyleDataStore asyncScheduler;
    public RoundedCornersEditText editText;
    public LinearLayout alignmentContainer;
    public SeekBar fontSizeSeekBar;
    public TextView fontNameView;
    public View saveButton;
    public View closeButton;
    public ImageView alignIcon;
    /**
     * Width to restore on the anchor view; reset applies it once and then sets it to null.
     */
    public Integer savedWidth;
    public ImageView styleIcon;
    public View styleButton;
    public View alignToggleButton;
    public View anchorView;
    public View overlayView;
    public CoordinatorLayout coordinatorLayout;
    private final VisualElementLogger visualElementLogger;
    public TouchTargetHelper touchTargetHelper;
    public final EventSubject pendingState;
    public final Optional maybeBounds;
    public final KeyboardVisibilityHelper keyboardCallbacks;
    public final Lazy clipboardProvider;
    public View toolbarView;
    /**
     * When the save button is logged with gesture logging, a nonzero value is written as the click
     * tracking's VE type; zero leaves interactionContext null.
     */
    public int sequenceNumber;
    public boolean hasGestureLogging;
    public VisualElementLogger gestureLogger;
    public final Lazy contextProvider;
    /**
     * When true, submit stores the chosen style, and restoreEditState can reload it from the
     * StyleDataStore instead of reading the session.
     */
    public boolean saveEnabled;
    /**
     * When true and a TouchTargetHelper is set, submit passes bounds computed by that helper to
     * the sticker coordinator.
     */
    public boolean useHitRect;
    public InteractionContext interactionContext;
    public final SubscriptionGroup subscriptionGroup = new SubscriptionGroup(0);
    public TextWatcher textWatcher;

    public StickerTextEditor(HostFragment fragment, StickerCoordinator stickerCoordinator, EditorLayoutListener layoutListener, KeyboardVisibilityHelper keyboardCallbacks, OverlayController overlayController, VisualElementLogger visualElementLogger, ConfigProvider themeProvider, TextToolbelt toolbelt, StyleDataStore asyncScheduler, ExperimentManager experimentManager, StickerSource stickerSource, Lazy contextProvider, Lazy clipboardProvider, PendingActionHolder pendingHolder) {
        // Registers this editor as the keyboard helper's listener. It reads the activity from the
        // fragment only once, here, and later drawable, string and service lookups all go through
        // that activity. The font starts unspecified until applyStyleState or a font click picks
        // one.
        this.stickerCoordinator = stickerCoordinator;
        this.layoutListener = layoutListener;
        this.keyboardCallbacks = keyboardCallbacks;
        keyboardCallbacks.listener = this;
        this.overlayController = overlayController;
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        this.visualElementLogger = visualElementLogger;
        this.themeProvider = themeProvider;
        this.toolbelt = toolbelt;
        this.asyncScheduler = asyncScheduler;
        this.pendingState = new EventSubject();
        experimentManager.flags.isEnabled(45415155L);
        this.maybeBounds = Optional.empty();
        this.currentFont = FontFamily.FONT_FAMILY_UNSPECIFIED;
        this.stickerSource = stickerSource;
        this.contextProvider = contextProvider;
        this.clipboardProvider = clipboardProvider;
        this.pendingHolder = pendingHolder;
    }

    static void logToolbeltStateError(Throwable e) {
        ErrorLogger.reportException("Error getting ToolbeltStateManager data.", e);
    }

    static void logStyleSaveError() {
        ErrorLogger.report("Error saving sticker text style");
    }

    final void animateOverlay(boolean show) {
        PendingAction current;
        // Fades the overlay to fully opaque or fully transparent over 250 ms. Showing keeps the
        // pending action, while hiding sets the field to null first. The previous action is handed
        // to OverlayFadeListener either way.
        PendingAction previous = this.pendingCallback;
        current = (true == show) ? previous : null;
        this.pendingCallback = current;
        this.overlayView.animate().alpha((true != show) ? 0.0f : 1.0f).setDuration(250L).setListener(new OverlayFadeListener(this, show, previous));
    }

    public final boolean canEdit() {
        EditSession session = this.editSession;
        // A session whose origin is 3 is never editable; with no session, or any other origin, the
        // isEditable flag decides.
        if (session == null || session.origin != 3) {
            return this.isEditable;
        }
        return false;
    }

    public final void applyStyleState(int alignment, FontFamily fontTenant, float fontSize, String text, int foregroundColor, int backgroundColor, int styleType) {
        // Enables the text and logs the screen. Font, alignment, size, text and colors are applied
        // only when both a session and a font catalog exist. The keyboard, layout watching and
        // overlay fade-in run even without them.
        this.editText.setEnabled(true);
        VisualElementLogger visualElementLogger = this.visualElementLogger;
        visualElementLogger.logScreen(VisualElementIds.root(37169), this.interactionContext, null);
        visualElementLogger.logVisible(new ClickTrackingParams(VisualElementIds.of(173028)));
        if (canEdit()) {
            visualElementLogger.logVisible(new ClickTrackingParams(VisualElementIds.of(204577)));
        }
        Activity activity = this.activity;
        Drawable drawable = activity.getDrawable(R.drawable.ic_library_music_align_icon_left);
        Drawable drawable2 = activity.getDrawable(R.drawable.ic_library_music_align_icon_right);
        if (this.editSession != null && this.fontCatalog != null) {
            int opaqueStyle = 1;
            boolean hasCustomColor = false;
            int colorForState = 0;
            // A family outside the supported set is replaced by the catalog's default family
            // before the effect and typeface are chosen.
            if (!FontEffects.SUPPORTED_FAMILIES.contains(fontTenant)) {
                fontTenant = this.fontCatalog.defaultFont().family;
            }
            this.editText.setFontEffect(FontEffects.effectFor(fontTenant));
            this.editText.setTextAlignment(alignment);
            // Only start and end alignments update the icon and container gravity here; center
            // leaves whichever icon was shown before.
            if (alignment == View.TEXT_ALIGNMENT_VIEW_START) {
                this.alignIcon.setImageDrawable(drawable);
                this.alignmentContainer.setGravity(19);
            } else if (alignment == View.TEXT_ALIGNMENT_VIEW_END) {
                this.alignIcon.setImageDrawable(drawable2);
                this.alignmentContainer.setGravity(21);
            }
            Optional found = this.fontCatalog.find(fontTenant);
            // Falls back to the default option when the family is missing from the catalog or has
            // no loaded typeface. orElseThrow then requires the default option to have a typeface.
            FontOption option = found.isEmpty() ? this.fontCatalog.defaultFont() : (FontOption) found.get();
            if (option.typeface().isEmpty()) {
                option = this.fontCatalog.defaultFont();
            }
            Typeface typeface = (Typeface) option.typeface().orElseThrow();
            this.currentFont = option.family;
            this.editText.setTypeface(typeface);
            this.fontNameView.setText(option.displayName);
            this.editSession.setFont(option.family, option.variant);
            // A zero size is replaced by 36. The seek bar position is the size minus 12, so 36
            // sets progress 24 and 12 sets progress 0.
            if (fontSize == 0.0f) {
                fontSize = 36.0f;
            }
            this.fontSizeSeekBar.setProgress((int) (fontSize - 12.0f));
            this.editSession.setStyle(styleType);
            this.editText.postDelayed(new ApplyTextRunnable(this, fontSize, text), 300L);
            TextToolbelt toolbelt = this.toolbelt;
            StyleSelection selection = toolbelt.styleSelection;
            // Without a background the foreground color drives the palette selection.
            if (backgroundColor == 0) {
                selection.style = 0;
                colorForState = foregroundColor;
            } else {
                // A fully opaque background selects style 1, or style 3 when styleType is 2. A
                // translucent one selects style 2 and is made opaque by forcing alpha to 255, so
                // 0x80FF0000 becomes 0xFFFF0000. One specific value is mapped to the brand color
                // instead.
                if (Color.alpha(backgroundColor) == 255) {
                    if (styleType == 2) {
                        opaqueStyle = 3;
                    }
                    selection.style = opaqueStyle;
                } else {
                    selection.style = 2;
                    backgroundColor = backgroundColor == -2134061876 ? selection.context.getResources().getColor(R.color.yt_legacy_light_brand, null) : Color.argb(255, Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor));
                }
                colorForState = backgroundColor;
            }
            // With no color at all, the brand color is selected and counts as no custom color, so
            // lastColor is stored as 0.
            if (colorForState == 0) {
                colorForState = toolbelt.rootView.getResources().getColor(R.color.yt_legacy_light_brand, null);
            } else {
                hasCustomColor = true;
            }
            ColorSwatchAdapter adapter = (ColorSwatchAdapter) ((RecyclerView) toolbelt.colorList).getAdapter();
            // The adapter reselects a swatch unless the custom color equals the one already
            // recorded in lastColor; a brand-color fallback is always reselected.
            if (adapter != null && (!hasCustomColor || toolbelt.lastColor.isEmpty() || ((Integer) toolbelt.lastColor.get()).intValue() != colorForState)) {
                adapter.selectColor(new ColorSelection(Integer.valueOf(colorForState)));
            }
            toolbelt.lastColor = Optional.of(Integer.valueOf(hasCustomColor ? colorForState : 0));
            updateStyleButton(selection);
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        this.keyboardCallbacks.onShow();
        this.editText.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutWatcher(this, getClass().getSimpleName(), inputMethodManager));
        animateOverlay(true);
        this.overlayController.setEditing(true);
    }

    public final int getTextLength() {
        Editable text = this.editText.getText();
        // A null Editable counts as length 0, so submit treats it as empty text.
        return text == null ? 0 : text.length();
    }

    public final void reset() {
        // Returns the editor to idle: no session, editable, text hidden and reset to 36 sp,
        // keyboard and overlay closed. A saved anchor width is applied once and cleared, and the
        // keyboard helper is marked hidden last.
        this.mode = 2;
        this.editSession = null;
        this.isEditable = true;
        this.editText.setVisibility(View.INVISIBLE);
        closeEditor();
        resetTextInput();
        animateOverlay(false);
        Integer saved = this.savedWidth;
        if (saved != null) {
            ViewSizing.updateLayoutParams(this.anchorView, new LayoutSizeUpdater(saved.intValue()), ViewGroup.LayoutParams.class);
            this.savedWidth = null;
        }
        this.keyboardCallbacks.visible = false;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches by clicked view: save, overlay or close, style, alignment, a null view, then
        // the font name view. Any other view does nothing.
        InteractionContext loggingContext = null;
        if (v == this.saveButton) {
            // Without gesture logging, only a generic click is logged and interactionContext is
            // left unchanged. With it, interactionContext is replaced on every save click. It
            // becomes null when the sequence number is 0, the default context when there is no
            // current screen, and otherwise a copy carrying a click-tracking extension with the
            // screen id and sequence number.
            if (!this.hasGestureLogging) {
                this.visualElementLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ClickTrackingParams(VisualElementIds.of(37172)), null);
            } else {
                int sequence = this.sequenceNumber;
                if (sequence != 0) {
                    loggingContext = InteractionContext.DEFAULT_INSTANCE;
                    VisualElementLogger visualElementLogger = this.gestureLogger;
                    if (visualElementLogger != null && visualElementLogger.currentScreen() != null) {
                        ClickTrackingBuilder createBuilder = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.createBuilder();
                        String screenId = this.gestureLogger.currentScreen().id;
                        createBuilder.copyOnWrite();
                        ClickTracking clickTracking = (ClickTracking) createBuilder.instance;
                        // getClass throws NullPointerException for a null screen id, before
                        // anything is stored.
                        screenId.getClass();
                        clickTracking.bitField0 |= 1;
                        clickTracking.trackingId = screenId;
                        createBuilder.copyOnWrite();
                        ClickTracking clickTracking2 = (ClickTracking) createBuilder.instance;
                        clickTracking2.bitField0 |= 2;
                        clickTracking2.veType = sequence;
                        ClickTracking clickTracking3 = (ClickTracking) createBuilder.build();
                        InteractionContextBuilder contextBuilder = (InteractionContextBuilder) loggingContext.toBuilder();
                        contextBuilder.setExtension(ClickTrackingKey.EXTENSION, clickTracking3);
                        contextBuilder.copyOnWrite();
                        InteractionContext updatedContext = (InteractionContext) contextBuilder.instance;
                        updatedContext.bitField0 &= -2;
                        updatedContext.trackingParams = loggingContext.trackingParams;
                        loggingContext = (InteractionContext) contextBuilder.build();
                    }
                }
                this.interactionContext = loggingContext;
            }
            // The save action is recorded both in the field and in the shared pending holder.
            setPendingCallback(new NewTextAction(this));
            return;
        }
        if (v == this.overlayView || v == this.closeButton) {
            // Tapping the overlay or the close button commits exactly as submit does, which drops
            // an existing sticker when the text is empty.
            submit();
            return;
        }
        if (v == this.styleButton) {
            // Style, alignment and font clicks all clear the session's drawing flag first.
            setDrawingFlag(false);
            TextToolbelt toolbelt = this.toolbelt;
            StyleSelection selection = toolbelt.styleSelection;
            int style = selection.style;
            // Cycles the background style 0 -> 1 -> 2 -> 3 -> 0.
            if (style != 0) {
                int nextStyle = 0;
                if (style == 1) {
                    nextStyle = 2;
                } else if (style == 2) {
                    nextStyle = 3;
                }
                selection.style = nextStyle;
            } else {
                selection.style = 1;
            }
            toolbelt.applyColor(toolbelt.currentColor);
            updateStyleButton(selection);
            return;
        }
        if (v == this.alignToggleButton) {
            // Cycles center to start to end; any other alignment returns to center, so end-aligned
            // text becomes centered.
            setDrawingFlag(false);
            Editable text = this.editText.getText();
            if (this.editText.getTextAlignment() == View.TEXT_ALIGNMENT_CENTER) {
                setAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            } else if (this.editText.getTextAlignment() == View.TEXT_ALIGNMENT_VIEW_START) {
                setAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            } else {
                setAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
            // setText moves the cursor, so the selection is put back at the end of the text
            // afterwards.
            this.editText.setText(text);
            this.editText.setSelection(getTextLength());
            return;
        }
        if (v != this.fontNameView) {
            if (v == null) {
                // A null view logs a click and, for an editable session, chooses between the typed
                // text and the session's stored text.
                EditSession session = this.editSession;
                this.visualElementLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ClickTrackingParams(VisualElementIds.of(204577)), null);
                if (session != null && canEdit()) {
                    String selectedText = session.text;
                    Editable currentText = this.editText.getText();
                    if (currentText != null) {
                        String typed = currentText.toString();
                        int length = typed.length();
                        int offset = 0;
                        // Typed text replaces the stored text unless it is only whitespace.
                        while (offset < length) {
                            // For example "  " keeps the session's text, while " hi" replaces it,
                            // leading space included. Offsets advance by charCount, so surrogate
                            // pairs are tested as whole code points.
                            int codePointAt = typed.codePointAt(offset);
                            if (!Character.isWhitespace(codePointAt)) {
                                selectedText = typed;
                                break;
                            }
                            offset += Character.charCount(codePointAt);
                        }
                    }
                    String stickerType = session.stickerType;
                    int sourceVersion = StickerSourceConfig.VERSION;
                    if (StickerSource.CLIPBOARD_TYPES.contains(stickerType)) {
                        ((ClipboardReader) this.contextProvider.get()).read();
                        session.setText(selectedText);
                        throw null;
                    }
                }
            }
            return;
        }
        setDrawingFlag(false);
        EditSession session = this.editSession;
        // Font cycling needs both a session and a catalog; without them the click only clears the
        // drawing flag.
        if (session == null || this.fontCatalog == null) {
            return;
        }
        FontFamily font = this.currentFont;
        FontCatalog catalog = this.fontCatalog;
        IndexedList order = catalog.order;
        int indexOf = order.indexOf(font);
        FontOption nextOption = null;
        // A current font missing from the catalog order goes straight to the default option.
        if (indexOf != -1) {
            int size = ((ArrayBackedList) order).size;
            // The walk starts one past the current index and wraps with modulo. It stops on the
            // first family whose option exists and has a typeface, or when it reaches the current
            // index again, so the current font is never chosen by the walk. For example, with 4
            // families and the current font at index 3, indices 0, 1 and 2 are tried before the
            // default is used.
            int index = (indexOf + 1) % size;
            // Picks the next font in the catalog order that has a loaded typeface.
            while (true) {
                if (index == indexOf) {
                    break;
                }
                FontOption candidate = catalog.fontsByFamily.get((FontFamily) order.get(index));
                if (candidate == null || candidate.typeface().isEmpty()) {
                    index++;
                    index %= size;
                } else {
                    nextOption = candidate;
                    break;
                }
            }
            if (nextOption == null) {
                nextOption = catalog.defaultFont();
            }
        } else {
            nextOption = catalog.defaultFont();
        }
        // Candidates are filtered for a typeface, and the default option must also have one for
        // orElseThrow to succeed.
        this.editText.setTypeface((Typeface) nextOption.typeface().orElseThrow());
        this.fontNameView.setText(nextOption.displayName);
        FontFamily nextFamily = nextOption.family;
        session.setFont(nextFamily, nextOption.variant);
        // currentFont is set before updateCornerRadius, because that method looks up the radius
        // ratio by currentFont.
        this.currentFont = nextFamily;
        updateCornerRadius();
        this.editText.setFontEffect(FontEffects.effectFor(nextFamily));
    }

    @Override
    public final void onEditRequested(StickerOverlay overlay) {
        // Editing an existing overlay only records an EditOverlayAction as the pending action.
        showEditDialog(overlay);
    }

    @Override
    public final void onSlide(View v, float s) {
    }

    @Override
    public final void onStateChanged(View v, int i) {
        // State 5 sizes the container with -1 by -1 and makes the palette and size bar visible.
        // Every other state sets them to GONE. State 2 also sets the container height to half the
        // coordinator's, for example 600 for a 1200-pixel coordinator.
        if (i == 5) {
            ViewSizing.setSize(this.alignmentContainer, -1, -1);
            setToolbarVisibility(0);
        } else {
            setToolbarVisibility(8);
            if (i == 2) {
                LinearLayout linearLayout = this.alignmentContainer;
                ViewSizing.updateLayoutParams(linearLayout, new LayoutSizeUpdater(this.coordinatorLayout.getHeight() / 2), ViewGroup.LayoutParams.class);
            }
        }
    }

    public final void resetTextInput() {
        // Unit 2 is scaled pixels, so the text returns to the same 36 default that applyStyleState
        // uses for a zero size.
        this.editText.setCursorVisible(true);
        this.editText.setText(null);
        this.editText.setTextSize(2, 36.0f);
    }

    public final void updateCornerRadius() {
        // Sets the rounded background radius to the current font's ratio times the text size in
        // pixels, with ratio 0 when the font has none; for example, 96-pixel text with ratio 0.25
        // gets radius 24. Nothing happens without a catalog or when the current font is not in it,
        // and views without rounded corners are left alone. The path effect is rebuilt only when
        // the radius changes, but the view is invalidated each time.
        FontCatalog catalog = this.fontCatalog;
        if (catalog != null) {
            Optional fontOption = catalog.find(this.currentFont);
            if (fontOption.isEmpty()) {
                return;
            }
            RoundedCornersEditText roundedCornersEditText = this.editText;
            Optional cornerRatio = ((FontOption) fontOption.get()).cornerRadiusRatio;
            CornerRadiusFunction radiusFunction = new CornerRadiusFunction(this);
            cornerRatio.isPresent();
            StickerTextEditor editor = radiusFunction.editor;
            float ratio = (Float) cornerRatio.orElse(0.0f);
            // The corner radius scales with the current text size.
            int radius = (int) (editor.editText.getTextSize() * ratio);
            if (roundedCornersEditText.roundedCorners) {
                RoundedBackgroundPainter painter = roundedCornersEditText.backgroundPainter;
                if (radius != painter.cornerRadius) {
                    painter.paint.setPathEffect(new CornerPathEffect(radius));
                    painter.cornerRadius = radius;
                }
                roundedCornersEditText.invalidate();
            }
        }
    }

    private final void updateStyleButton(StyleSelection selection) {
        // Maps the toolbelt style to a session style type: 0 to 1, 1 to 3, 2 to 4, and 3 or any
        // other value to 2. It then updates the blur flag, the icon, its description and the click
        // log.
        int styleType;
        int style = selection.style;
        switch (style) {
            case 0:
                styleType = 1;
                break;
            case 1:
                styleType = 3;
                break;
            case 2:
                styleType = 4;
                break;
            default:
                styleType = 2;
                break;
        }
        // Only style 3 turns on the text view's blur style and shrinks the icon to 80 percent;
        // layout is requested after the flag is set.
        this.editText.blurStyle = style == 3;
        this.editText.requestLayout();
        if (style == 3) {
            this.styleIcon.setScaleX(0.8f);
            this.styleIcon.setScaleY(0.8f);
        } else {
            this.styleIcon.setScaleX(1.0f);
            this.styleIcon.setScaleY(1.0f);
        }
        EditSession session = this.editSession;
        if (session != null) {
            session.setStyle(styleType);
        }
        ImageView imageView = this.styleIcon;
        int currentStyle = selection.style;
        // Icon and description are picked for styles 0, 1 and 3; style 2 and any other value use
        // the last pair.
        imageView.setBackgroundResource(currentStyle != 0 ? currentStyle != 1 ? currentStyle != 3 ? R.drawable.text_style_transparent_selector : R.drawable.text_style_blur_selector : R.drawable.text_style_transluscent_selector : R.drawable.text_style_selector);
        this.styleButton.setContentDescription(this.activity.getString(currentStyle != 0 ? currentStyle != 1 ? currentStyle != 3 ? R.string.text_editor_style_button_on_bkg : R.string.text_editor_style_button_off : R.string.text_editor_style_button_transluscent_bkg : R.string.text_editor_style_button_transparent_bkg));
        int loggingValue = StyleLogging.toLoggingValue(styleType);
        // The click is logged only for a nonzero logging value, and the value stored in the style
        // data is one less than it.
        if (loggingValue != 0) {
            VisualElementLogger visualElementLogger = this.visualElementLogger;
            GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            ClickTrackingParams clickTrackingParams = new ClickTrackingParams(VisualElementIds.of(173028));
            InteractionDataBuilder createBuilder = (InteractionDataBuilder) InteractionData.DEFAULT_INSTANCE.createBuilder();
            CreationDataBuilder createBuilder2 = (CreationDataBuilder) CreationData.DEFAULT_INSTANCE.createBuilder();
            TextStyleDataBuilder createBuilder3 = (TextStyleDataBuilder) TextStyleData.DEFAULT_INSTANCE.createBuilder();
            int loggedStyle = loggingValue - 1;
            createBuilder3.copyOnWrite();
            TextStyleData textStyleData = (TextStyleData) createBuilder3.instance;
            textStyleData.style = loggedStyle;
            textStyleData.bitField0 |= 1;
            TextStyleData textStyleData2 = (TextStyleData) createBuilder3.build();
            createBuilder2.copyOnWrite();
            CreationData creationData = (CreationData) createBuilder2.instance;
            textStyleData2.getClass();
            creationData.textStyle = textStyleData2;
            creationData.bitField0 |= 16777216;
            createBuilder.copyOnWrite();
            InteractionData interactionData = (InteractionData) createBuilder.instance;
            CreationData creationData2 = (CreationData) createBuilder2.build();
            creationData2.getClass();
            interactionData.creationData = creationData2;
            interactionData.bitField1 |= 262144;
            visualElementLogger.logClick(gestureType, clickTrackingParams, (InteractionData) createBuilder.build());
        }
    }

    public final void restoreEditState(boolean shouldResetStyle) {
        // With shouldResetStyle and saving enabled, the stored style is loaded asynchronously for
        // StyleLoadCallback and nothing else runs here. Otherwise the session's own values are
        // reapplied at once. The style type is passed decreased by one, the same offset submit
        // uses when storing it.
        if (shouldResetStyle && this.saveEnabled) {
            FutureHandlers.observe(this.fragment, this.asyncScheduler.load(), new StyleLoadCallback(this));
            return;
        }
        EditSession session = this.editSession;
        if (session != null) {
            int alignment = session.alignment;
            FontFamily fontFamily = session.fontFamily;
            float fontSize = session.fontSize;
            String text = session.text;
            int foregroundColor = session.foregroundColor;
            int backgroundColor = session.backgroundColor;
            int styleType = session.styleType;
            applyStyleState(alignment, fontFamily, fontSize, text, foregroundColor, backgroundColor, styleType - 1);
            if (canEdit()) {
                StickerOverlay overlay = session.overlay;
                if (overlay != null) {
                    Optional.of(overlay.snapshot());
                }
            }
        }
    }

    public final void setAlignment(int alignment) {
        // Start and end set the matching icon, description, alignment and container gravity; any
        // other value, center included, gets the center settings.
        if (alignment == View.TEXT_ALIGNMENT_VIEW_START) {
            this.alignIcon.setImageDrawable(this.activity.getDrawable(R.drawable.ic_library_music_align_icon_left));
            this.alignToggleButton.setContentDescription(this.activity.getString(R.string.text_editor_alignment_button_left));
            this.editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            this.alignmentContainer.setGravity(19);
            return;
        }
        ImageView imageView = this.alignIcon;
        if (alignment == View.TEXT_ALIGNMENT_VIEW_END) {
            imageView.setImageDrawable(this.activity.getDrawable(R.drawable.ic_library_music_align_icon_right));
            this.alignToggleButton.setContentDescription(this.activity.getString(R.string.text_editor_alignment_button_right));
            this.editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            this.alignmentContainer.setGravity(21);
        } else {
            imageView.setImageDrawable(this.activity.getDrawable(R.drawable.ic_library_music_align_icon_center));
            this.alignToggleButton.setContentDescription(this.activity.getString(R.string.text_editor_alignment_button_center));
            this.editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            this.alignmentContainer.setGravity(17);
        }
    }

    public final void closeEditor() {
        // Disables the text, removes the layout listener from the root and editor views, hides the
        // keyboard, fades the overlay out, clears the logger and ends editing mode on the overlay
        // controller.
        this.editText.setEnabled(false);
        EditorLayoutListener listener = this.layoutListener;
        // The getClass calls throw NullPointerException if any of the listener's three views is
        // null, before any listener is removed.
        listener.rootView.getClass();
        listener.editorView.getClass();
        listener.toolbarView.getClass();
        listener.rootView.removeOnLayoutChangeListener(listener);
        listener.editorView.removeOnLayoutChangeListener(listener);
        InputMethodManager inputMethodManager = (InputMethodManager) this.activity.getSystemService("input_method");
        this.keyboardCallbacks.onHide();
        // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
        inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 2);
        animateOverlay(false);
        this.visualElementLogger.clear();
        this.overlayController.setEditing(false);
    }

    public final void setDrawingFlag(boolean isDrawing) {
        EditSession session = this.editSession;
        // Without a session the flag is dropped.
        if (session == null) {
            return;
        }
        session.drawing = isDrawing;
    }

    private final void setToolbarVisibility(int i) {
        // The palette always gets the new visibility; the size bar gets it only once it has been
        // set.
        this.toolbelt.paletteView.setVisibility(i);
        SeekBar seekBar = this.fontSizeSeekBar;
        if (seekBar != null) {
            seekBar.setVisibility(i);
        }
    }

    public final void showEditDialog(StickerOverlay overlay) {
        setPendingCallback(new EditOverlayAction(this, overlay));
    }

    private final void setPendingCallback(PendingAction action) {
        // Stores the action both locally and in the shared holder; animateOverlay(false) later
        // clears only the local field.
        this.pendingCallback = action;
        this.pendingHolder.set(action);
    }

    public final void submit() {
        // With no session nothing happens. Non-empty text is rendered to a bitmap, copied into the
        // session, passed to the coordinator as a text sticker and optionally saved as the stored
        // style, and then the session is cleared. Empty text removes the overlay being edited, if
        // any, and closes the editor.
        EditSession session = this.editSession;
        if (session == null) {
            return;
        }
        int textLength = getTextLength();
        StickerOverlay overlay = session.overlay;
        if (textLength > 0) {
            // Composing text and the cursor are cleared before rendering so neither appears in the
            // bitmap.
            this.editText.clearComposingText();
            RoundedCornersEditText roundedCornersEditText = this.editText;
            roundedCornersEditText.setCursorVisible(false);
            Optional.empty();
            Optional.empty();
            Optional bounds = Optional.empty();
            // Bounds come from the touch helper only when hit-rect mode is on and a helper is set;
            // otherwise an empty Optional is passed.
            if (this.useHitRect) {
                TouchTargetHelper helper = this.touchTargetHelper;
                if (helper != null) {
                    Rect rect = new Rect();
                    helper.targetView.getHitRect(rect);
                    Optional.of(rect);
                    Optional.of(Float.valueOf(helper.containerView.getWidth()));
                    bounds = Optional.of(helper.computeBounds());
                }
            }
            RoundedCornersEditText roundedCornersEditText2 = this.editText;
            roundedCornersEditText2.setDrawingCacheEnabled(true);
            roundedCornersEditText2.buildDrawingCache(true);
            Context context = roundedCornersEditText2.getContext();
            int width = roundedCornersEditText2.getWidth();
            // Uses the text layout's height when a layout exists, otherwise the view's own height.
            int height = roundedCornersEditText2.getLayout() != null ? roundedCornersEditText2.getLayout().getHeight() : roundedCornersEditText2.getHeight();
            // The view is detached and resized to its text so the bitmap holds only the text.
            LinearLayout linearLayout = (LinearLayout) roundedCornersEditText2.getParent();
            linearLayout.removeView(roundedCornersEditText2);
            // The layout params are copied before resizing, so the view can be re-added with its
            // original params after rendering.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(Objects.requireNonNull(roundedCornersEditText2.getLayoutParams()));
            ViewSizing.setSize(roundedCornersEditText2, width, height);
            // A start-aligned view in blur style scrolls to minus its blur inset, which shifts the
            // content right by that inset; every other case scrolls to 0.
            roundedCornersEditText2.scrollTo(-((roundedCornersEditText2.getTextAlignment() == View.TEXT_ALIGNMENT_VIEW_START && roundedCornersEditText2.blurStyle) ? (int) roundedCornersEditText2.getBlurInset() : 0), 0);
            Bitmap bitmap = ViewRenderer.render(context, roundedCornersEditText2);
            linearLayout.addView(roundedCornersEditText2, layoutParams);
            roundedCornersEditText2.setDrawingCacheEnabled(false);
            Activity activity = this.activity;
            Drawable background = this.editText.getBackground();
            // Only a ColorDrawable background yields a color; any other background is recorded as
            // 0.
            int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
            Editable text = this.editText.getText();
            // Converts the pixel text size to density-independent units by multiplying by 160 and
            // dividing by the display dpi; for example, 108 pixels at 480 dpi becomes 36.
            EditTextExtractedData editTextExtractedData = new EditTextExtractedData(text == null ? "" : text.toString(), (this.editText.getTextSize() * 160.0f) / activity.getResources().getDisplayMetrics().densityDpi, this.editText.getCurrentTextColor(), color, this.editText.getTextAlignment());
            session.setText(editTextExtractedData.text);
            session.fontSize = editTextExtractedData.fontSize;
            session.alignment = editTextExtractedData.alignment;
            session.foregroundColor = editTextExtractedData.foregroundColor;
            session.backgroundColor = editTextExtractedData.backgroundColor;
            Rect rect = new Rect();
            this.editText.getHitRect(rect);
            // The coordinator receives the session just updated above, bounds when present, and an
            // added-callback that holds the overlay being edited.
            this.stickerCoordinator.addTextSticker(activity, bitmap, session, bounds, new StickerAddedCallback(this, overlay), new StickerAddFailedCallback(), Optional.empty(), Optional.empty(), Optional.empty());
            this.editText.setVisibility(View.INVISIBLE);
            int styleType = 0;
            // When saving is enabled, the stored style gets the current text and background
            // colors, alignment, font value and the session style type minus one, with callbacks
            // run on the inline executor.
            if (this.saveEnabled) {
                EditSession currentSession = this.editSession;
                if (currentSession != null) {
                    int storedStyleType = currentSession.styleType;
                    if (storedStyleType == 0) {
                        throw null;
                    }
                    styleType = storedStyleType - 1;
                }
                FutureHandlers.addCallback(this.asyncScheduler.update(new StoredTextStyle(this.editText.getCurrentTextColor(), color, this.editText.getTextAlignment(), this.currentFont.value, styleType), InlineExecutor.INSTANCE), new StyleSaveCallback());
            }
            // Clearing the session makes a repeated submit return at once.
            this.editSession = null;
        } else {
            // With an existing overlay, it is snapshotted first when editable and then removed;
            // with no overlay, only the editor is closed.
            if (overlay != null) {
                if (canEdit()) {
                    overlay.snapshot();
                }
                this.stickerCoordinator.removeSticker(overlay);
            }
            closeEditor();
        }
        // Both outcomes leave the alignment at center for the next session.
        setAlignment(View.TEXT_ALIGNMENT_CENTER);
    }
}
