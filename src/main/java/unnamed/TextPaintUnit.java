/*
 * Draws a text Layout for one paint unit, together with optional background and border layers, a
 * selection highlight, a drop shadow, image and effect spans, and a second, offset copy of the
 * text when a text model is set. draw either replays a cached RenderNode display list (API 29 and
 * up, hardware canvases), which updateRenderNode records, or paints straight onto the canvas; both
 * routes paint each copy of the text through drawLayout. Text arrives through setTextAndLayout;
 * when no Layout comes with it, the source is parked in pendingText and laid out in bindOwner once
 * an owner is bound. Selection changes, new layouts and drawable invalidation discard the recorded
 * display list so the next draw records it again, and close removes the posted frame callback and
 * disposes the host state's subscriptions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import libcore.io.Memory;
import io.reactivex.rxjava3.disposables.Disposable;

public final class TextPaintUnit extends AbstractPaintUnit implements Drawable.Callback {
    private final LayoutFactory layoutFactory;
    private final ElementsServices services;
    private final PaintUnitState owner;
    /**
     * Display density used to turn shadow values and the model's gap value into pixels.
     */
    public final float density;
    private boolean rtl = false;
    /**
     * Current text layout; draw paints no text while it is null, and updateRenderNode drops the
     * render node in that case.
     */
    public Layout layout = null;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /**
     * Horizontal translation applied at the start of draw and reversed on every exit from it.
     */
    public float offsetX;
    private float shadowRadius;
    private int shadowColor;
    private float shadowDx;
    private float shadowDy;
    /**
     * Selection range into the layout's text; equal start and end mean no highlight.
     */
    private int selectionStart;
    private int selectionEnd;
    /**
     * Highlight colour read from the text source in setTextAndLayout; a fully transparent value
     * suppresses the highlight in drawLayout.
     */
    private int paintColor;
    private Paint selectionPaint;
    private Path selectionPath;
    /**
     * Set when the selection range changes so drawLayout rebuilds selectionPath from the current
     * layout before painting it.
     */
    private boolean selectionDirty;
    /**
     * Cached display list for API 29 and up; created on the first hardware draw with a layout and
     * discarded whenever recorded content goes stale.
     */
    private RenderNode renderNode;
    private ImageSpan[] imageSpans = null;
    private EffectSpan[] effectSpans = null;
    public ClickableSpan2[] clickSpans = null;
    /**
     * True when any attached effect span reports needsLayer, which makes drawLayout wrap its
     * drawing in saveLayer.
     */
    private boolean hasEffects = false;
    /**
     * Text still waiting for a layout; bindOwner lays it out and then clears this field.
     */
    private TextSource pendingText;
    /**
     * Callback posted to the Choreographer; while non-null, draw posts no further one, and close
     * removes it.
     */
    private Choreographer.FrameCallback frameCallback = null;
    /**
     * When non-null, layouts are built unbounded, a second copy of the text is drawn, and
     * invalidate keeps the recorded display list.
     */
    public TextModel textModel = null;

    public TextPaintUnit(LayoutFactory layoutFactory, PaintUnitHost paintUnitHost, boolean hiddenForLayout, boolean hasOwnLayer, ElementsServices services) {
        super(hiddenForLayout, hasOwnLayer);
        this.layoutFactory = layoutFactory;
        // The host's state object is kept so close can dispose the subscriptions it holds.
        this.owner = paintUnitHost.getState();
        this.density = services.a();
        this.services = services;
    }

    /**
     * Paints one copy of the text at the canvas's current origin: shadow setup, selection
     * highlight, effect spans behind, the layout, effect spans over, all inside at most one extra
     * layer.
     */
    private final void drawLayout(Layout layout, Canvas canvas) {
        if (shadowRadius > 0) {
            // The shadow is set on the layout's own paint, so it affects every later draw of that
            // layout as well.
            TextPaint paint = layout.getPaint();
            paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
        if (selectionPaint != null) {
            Path selPath = null;
            // The highlight needs a non-empty range and a colour with non-zero alpha; the path is
            // rebuilt only when selectionDirty is set.
            if (selectionStart != selectionEnd && Color.alpha(paintColor) != 0) {
                if (selectionDirty) {
                    if (selectionPath == null) {
                        selectionPath = new Path();
                    }
                    // Without a layout the flag stays set, so the path is rebuilt on the next draw
                    // that has one.
                    if (this.layout != null) {
                        this.layout.getSelectionPath(selectionStart, selectionEnd, selectionPath);
                        selectionDirty = false;
                    }
                }
                selPath = selectionPath;
            }
            if (selPath != null) {
                canvas.drawPath(selPath, selectionPaint);
            }
        }
        boolean layerSaved = false;
        if (effectSpans != null) {
            if (hasEffects) {
                // One layer serves both the effect spans and the clipping below; layerSaved
                // guarantees a single saveLayer matched by a single restore.
                canvas.saveLayer(null, null);
                layerSaved = true;
            }
            for (EffectSpan span : effectSpans) {
                span.drawBehind(canvas);
            }
        }
        // Height left for text inside the padding, e.g. bounds 100 tall with padding 10 and 10
        // gives 80; a 95-pixel layout then triggers the clip.
        int availableHeight = (this.bottom - this.top) - (paddingTop + paddingBottom);
        if (layout.getHeight() > availableHeight) {
            if (!layerSaved) {
                canvas.saveLayer(null, null);
                layerSaved = true;
            }
            // The clip is relative to the current origin, which callers have already moved to the
            // padded content corner.
            canvas.clipRect(0, 0, (this.right - this.left) - (paddingLeft + paddingRight), availableHeight);
        }
        layout.draw(canvas);
        if (effectSpans != null) {
            for (EffectSpan span : effectSpans) {
                span.drawOver(canvas);
            }
        }
        if (layerSaved) {
            canvas.restore();
        }
    }

    /**
     * Routes through setSelection, so nothing is invalidated when the range is already empty at 0.
     */
    public final void clearSelection() {
        setSelection(0, 0);
    }

    /**
     * Records the unit into renderNode only when no node exists, its display list was discarded,
     * or (without a text model) the node size no longer matches the bounds; it records the
     * background, the text at the padding origin, an optional second copy, then the border.
     */
    public final void updateRenderNode() {
        Layout layout = this.layout;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A null layout drops the node entirely, and draw then takes the direct painting
            // route.
            if (layout == null) {
                RenderNode localRenderNode = renderNode;
                if (localRenderNode != null) {
                    localRenderNode.discardDisplayList();
                    renderNode = null;
                }
            } else {
                int localLayoutWidth = layout.getWidth();
                boolean localRenderNodeCreated = false;
                RenderNode workingRenderNode = renderNode;
                if (workingRenderNode == null) {
                    workingRenderNode = new RenderNode("TextPaintUnit");
                    renderNode = workingRenderNode;
                    localRenderNodeCreated = true;
                } else if (!workingRenderNode.hasDisplayList() ||
                        (textModel == null && (workingRenderNode.getWidth() != right - left || renderNode.getHeight() != bottom - top))) {
                    // With a text model the size check is skipped because the node is deliberately
                    // recorded wider than the bounds.
                    localRenderNodeCreated = true;
                }
                if (localRenderNodeCreated) {
                    int width = -1;
                    int extensionWidth = 0;
                    int calculatedWidth;
                    ModelData localModel = textModel;
                    // With a text model, the layout is recorded a second time, offset by its width plus a gap.
                    if (localModel != null && (localLayoutWidth > right - left || Memory.peekByte(localModel.address + 9L) != 0)) {
                        calculatedWidth = localLayoutWidth + localLayoutWidth;
                        float extendByLines = Float.intBitsToFloat(
                                Memory.peekInt(localModel.address + (ModelData.compactLayout ? 24L : 28L), false));
                        if (localLayoutWidth > right - left) {
                            float extendByPixels = density * extendByLines;
                            // Rounds half away from zero: 20.4 becomes 20 and -2.6 becomes -3,
                            // since the cast truncates -3.1 toward zero.
                            extensionWidth = (int) (extendByPixels + (extendByPixels > 0.0f ? 0.5 : -0.5));
                        } else {
                            extensionWidth = right - left - localLayoutWidth;
                        }
                        width = calculatedWidth + extensionWidth;
                    }
                    // Reused as the node width: the bounds width when there is no second copy,
                    // otherwise the doubled layout width plus the gap.
                    extensionWidth = width == -1 ? right - left : width;
                    workingRenderNode.setPosition(0, 0, extensionWidth, bottom - top);
                    Canvas localRenderNodeCanvas = workingRenderNode.beginRecording();
                    // -1 means no second copy; otherwise this is how far the copy sits, e.g. 620 -
                    // 300 = 320, exactly one layout width plus the gap.
                    int extraWidth = width == -1 ? -1 : width - localLayoutWidth;
                    if (localRenderNodeCanvas != null) {
                        try {
                            // Sign for the copy's offset; right-to-left flips the copy to the left
                            // of the first one.
                            int width2 = 1;
                            int width3 = right - left;
                            int height = bottom - top;
                            if (drawsBackground && contentLayer != null) {
                                contentLayer.setBounds(0, 0, width3, height);
                                contentLayer.draw(localRenderNodeCanvas);
                            }
                            float drawPaddingLeft = paddingLeft;
                            float drawPaddingTop = paddingTop;
                            // Zero padding skips the translate pair; both branches draw the same
                            // two copies.
                            if (drawPaddingLeft == 0 && drawPaddingTop == 0) {
                                drawLayout(layout, localRenderNodeCanvas);
                                if (extraWidth >= 0) {
                                    if (rtl) {
                                        width2 = -1;
                                    }
                                    float extraPixels = width2 * extraWidth;
                                    localRenderNodeCanvas.translate(extraPixels, 0.0f);
                                    drawLayout(layout, localRenderNodeCanvas);
                                    localRenderNodeCanvas.translate(-extraPixels, 0.0f);
                                }
                            } else {
                                localRenderNodeCanvas.translate(drawPaddingLeft, drawPaddingTop);
                                drawLayout(layout, localRenderNodeCanvas);
                                if (extraWidth >= 0) {
                                    if (rtl) {
                                        width2 = -1;
                                    }
                                    float extraPixels = width2 * extraWidth;
                                    localRenderNodeCanvas.translate(extraPixels, 0.0f);
                                    drawLayout(layout, localRenderNodeCanvas);
                                    localRenderNodeCanvas.translate(-extraPixels, 0.0f);
                                }
                                localRenderNodeCanvas.translate(-drawPaddingLeft, -drawPaddingTop);
                            }
                            int width4 = right - left;
                            int height2 = bottom - top;
                            if (borderLayer != null) {
                                borderLayer.setBounds(0, 0, width4, height2);
                                borderLayer.draw(localRenderNodeCanvas);
                            }
                        } catch (Throwable th) {
                            workingRenderNode.endRecording();
                            throw th;
                        }
                    }
                    workingRenderNode.endRecording();
                }
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // The offset shifts everything, including the replayed render node, and is undone before
        // each return.
        float localOffsetX = offsetX;
        if (localOffsetX != 0.0f) {
            canvas.translate(localOffsetX, 0.0f);
        }
        TextModel localModel = textModel;
        if (localModel != null) {
            Layout workingLayout = layout;
            // The callback is posted only once per unit, and only when the text is wider than the
            // bounds or the model's flag byte is set.
            if (workingLayout != null
                    && (workingLayout.getWidth() > right - left || Memory.peekByte(localModel.address + 9L) != 0)
                    && frameCallback == null) {
                float pauseBetweenLoops;
                int calculatedWidth = workingLayout.getWidth();
                int alignment = Memory.peekInt(localModel.address + 20L, false);
                // Alignment 2 forces right-to-left scrolling, 3 forces left-to-right; otherwise the paragraph direction decides.
                boolean scrollRtl = alignment == 2 || alignment != 3 && workingLayout.getParagraphDirection(0) == -1;
                int extensionWidth = -1;
                int width = workingLayout.getWidth();
                if (localModel != null) {
                    float extendByLines = Float.intBitsToFloat(
                            Memory.peekInt(localModel.address + (ModelData.compactLayout ? 24L : 28L), false));
                    if (width > right - left) {
                        float extendByPixels = density * extendByLines;
                        extensionWidth = (int) (extendByPixels + (extendByPixels > 0.0f ? 0.5 : -0.5));
                    } else {
                        extensionWidth = right - left - width;
                    }
                }
                // The pause is stored as float seconds and turned into milliseconds, e.g. 1.5
                // gives 1500 ms, used both as the first delay and passed to the callback.
                pauseBetweenLoops = Float.intBitsToFloat(Memory.peekInt(localModel.address + 12L, false));
                long pauseMs = (long) (1000.0f * pauseBetweenLoops);
                // The distance handed to the callback, layout width plus gap, equals the offset at
                // which the second copy is drawn.
                Choreographer.FrameCallback frameCallback = new MarqueeFrameCallback(this, localModel, calculatedWidth + extensionWidth, pauseMs, scrollRtl);
                Choreographer.getInstance().postFrameCallbackDelayed(frameCallback, pauseMs);
                this.frameCallback = frameCallback;
                PaintUnitOwner localPaintUnitOwner = paintUnitOwner;
                if (localPaintUnitOwner != null) {
                    localPaintUnitOwner.g(this);
                }
            }
        }
        // Hardware route: replay the recorded node when recording leaves a display list, otherwise
        // fall through to direct painting.
        boolean isHardwareAccelerated = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && canvas.isHardwareAccelerated();
        if (isHardwareAccelerated && this.layout != null) {
            updateRenderNode();
            RenderNode localRenderNode = renderNode;
            if (localRenderNode != null && localRenderNode.hasDisplayList()) {
                RenderNode localRenderNode2 = renderNode;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && canvas.isHardwareAccelerated()) {
                    // The node was recorded with its origin at the unit's corner, so the canvas is
                    // moved to left, top for the replay.
                    canvas.translate(left, top);
                    canvas.drawRenderNode(localRenderNode2);
                    canvas.translate(-left, -top);
                }
                float localOffsetX2 = offsetX;
                if (localOffsetX2 != 0.0f) {
                    canvas.translate(-localOffsetX2, 0.0f);
                    // This early return must still undo offsetX, just as the end of the method
                    // does.
                    return;
                }
                return;
            }
        }
        // Direct route: bounds are in the canvas's coordinates here, unlike the recorded route,
        // which works from 0, 0.
        Layout localLayout = layout;
        int localLeft = left;
        int localTop = top;
        int localRight = right;
        int localBottom = bottom;
        if (drawsBackground) {
            ContentLayer localContentLayer = contentLayer;
            if (localContentLayer != null) {
                localContentLayer.setBounds(localLeft, localTop, localRight, localBottom);
                contentLayer.draw(canvas);
            }
        }
        if (localLayout != null) {
            int contentLeft = left + paddingLeft;
            int contentTop = top + paddingTop;
            // Skips the translate pair when the content corner is already at the canvas origin.
            if (contentLeft == 0 && contentTop == 0) {
                drawLayout(localLayout, canvas);
            } else {
                canvas.translate(contentLeft, contentTop);
                drawLayout(localLayout, canvas);
                canvas.translate(-contentLeft, -contentTop);
            }
            ModelData localModel2 = textModel;
            // Same test and gap rule as in updateRenderNode, so both routes place the second copy
            // identically.
            if (localModel2 != null && (localLayout.getWidth() > right - left || Memory.peekByte(localModel2.address + 9L) != 0)) {
                int calculatedWidth = localLayout.getWidth();
                float extendByLines = Float.intBitsToFloat(
                        Memory.peekInt(localModel2.address + (ModelData.compactLayout ? 24L : 28L), false));
                int extensionWidth;
                if (calculatedWidth > right - left) {
                    float extendByPixels = density * extendByLines;
                    extensionWidth = (int) (extendByPixels + (extendByPixels > 0.0f ? 0.5 : -0.5));
                } else {
                    extensionWidth = right - left - calculatedWidth;
                }
                // Example: left-to-right, width 300 plus gap 20, left 10 and paddingLeft 5 place
                // the copy at x = 335.
                float drawLeft = (rtl ? -1 : 1) * (calculatedWidth + extensionWidth) + left + paddingLeft;
                float drawTop = top + paddingTop;
                canvas.translate(drawLeft, drawTop);
                drawLayout(localLayout, canvas);
                canvas.translate(-drawLeft, -drawTop);
            }
        }
        int localDrawLeft3 = left;
        int localDrawTop2 = top;
        int localDrawRight2 = right;
        int localDrawBottom2 = bottom;
        BorderLayer localBorder = borderLayer;
        if (localBorder != null) {
            localBorder.setBounds(localDrawLeft3, localDrawTop2, localDrawRight2, localDrawBottom2);
            borderLayer.draw(canvas);
        }
        float localOffsetX3 = offsetX;
        if (localOffsetX3 != 0.0f) {
            canvas.translate(-localOffsetX3, 0.0f);
        }
    }

    @Override
    public final void close() {
        // Removing the callback stops further frames from reaching this unit after close.
        Choreographer.FrameCallback frameCallback = this.frameCallback;
        if (frameCallback != null) {
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            this.frameCallback = null;
        }
        // Each subscription is disposed and the set cleared, so a second close finds nothing left
        // to dispose.
        Set<Disposable> disposables = ((StateRegistry) owner).disposables;
        for (Disposable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
    }

    public final void setSelection(int start, int end) {
        // An unchanged range returns early, avoiding a needless display-list discard and
        // invalidation.
        if (selectionStart == start && selectionEnd == end) {
            return;
        }
        boolean isChanged = (selectionStart != start || selectionEnd != end);
        selectionStart = start;
        selectionEnd = end;
        if (start != end) {
            // The paint is created on the first non-empty selection and takes the current
            // paintColor on every change.
            if (selectionPaint == null) {
                selectionPaint = new Paint();
            }
            selectionPaint.setColor(paintColor);
            selectionDirty = true;
        } else {
            selectionDirty = true;
        }
        // The list is discarded here directly because invalidate keeps it while a text model is
        // set, and the old highlight would otherwise be replayed.
        if (isChanged && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RenderNode workingRenderNode = renderNode;
            if (workingRenderNode != null && workingRenderNode.hasDisplayList()) {
                renderNode.discardDisplayList();
            }
        }
        invalidate();
    }

    @Override
    public final void setRtl(boolean state) {
        // Only stored; it takes effect the next time a second copy's offset is computed.
        this.rtl = state;
    }

    @Override
    public final void bindOwner(PaintUnitOwner paintUnitOwner) {
        // Deferred text is laid out here, once an owner is bound.
        super.bindOwner(paintUnitOwner);
        TextSource localPendingText = pendingText;
        if (localPendingText != null) {
            Layout workingLayout;
            TextModel localTextModel = textModel;
            LayoutFactory localLayoutFactory = layoutFactory;
            // Without a model the layout gets exact specs from bounds minus padding, e.g. 200 by
            // 50 with padding 10 on each side gives 180 by 30; with a model it is unbounded so it
            // can exceed the bounds.
            if (localTextModel == null) {
                workingLayout = localLayoutFactory.createLayout(localPendingText, owner,
                        View.MeasureSpec.makeMeasureSpec(right - left - paddingLeft - paddingRight, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(bottom - top - paddingTop - paddingBottom, View.MeasureSpec.EXACTLY),
                        services
                );
            } else {
                workingLayout = localLayoutFactory.createUnboundedLayout(localPendingText, owner, services);
            }
            setTextAndLayout(localPendingText, workingLayout);
            // Cleared after the layout attempt, so bindOwner lays the same text out only once.
            pendingText = null;
        }
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Stored only; nothing is re-laid out or invalidated until a later bind or draw uses these
        // values.
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    @Override
    public final boolean dispatchClick(long clickId, long flags, View view) {
        // clickId is the span's index in clickSpans, the same index getSemanticsNodes publishes as
        // the node id.
        ClickableSpan2[] clickableSpans = clickSpans;
        if (clickableSpans != null && clickId < clickableSpans.length) {
            ClickableSpan2 clickableSpan2 = clickableSpans[(int) clickId];
            // The flag bit with value 2 calls the span's own onClick; the bit with value 4
            // dispatches its action, but only when the span has one.
            if ((2 & flags) != 0) {
                clickableSpan2.onClick(view);
                return true;
            }
            if ((4 & flags) != 0) {
                ActionLink link = clickableSpan2.action;
                if (link != null) {
                    ActionEventBuilder eventBuilder = new ActionEventBuilder();
                    eventBuilder.view = view;
                    clickableSpan2.dispatcher.dispatch(link, eventBuilder.build());
                    return true;
                }
            }
        }
        return false;
    }

    public final void setShadow(float radius, int color, float dx, float dy) {
        // Stored without invalidating; drawLayout applies the values on the next paint when the
        // radius is positive.
        shadowRadius = radius;
        shadowColor = color;
        shadowDx = dx;
        shadowDy = dy;
    }

    @Override
    public final void invalidateDrawable(Drawable unused) {
        // An image span's drawable changed, so the recorded list is stale and must be re-recorded
        // even in text model mode.
        discardRecordedList();
        invalidate();
    }

    private void discardRecordedList() {
        // Only API 29 and up have render nodes; an empty node needs no discard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && renderNode != null && renderNode.hasDisplayList()) {
            renderNode.discardDisplayList();
        }
    }

    @Override
    public final boolean hasOwnLayer() {
        // Reports true regardless of the hasOwnLayer flag passed to the constructor.
        return true;
    }

    @Override
    public final List getSemanticsNodes(ContentQuery contentQuery) {
        ArrayList nodes = new ArrayList();
        Layout localLayout = layout;
        if (localLayout != null && (localLayout.getText() instanceof Spanned) && clickSpans != null) {
            Spanned spanned = (Spanned) localLayout.getText();
            int i = -1;
            ClickableSpan2[] clickableSpans = clickSpans;
            for (ClickableSpan2 clickSpan : clickableSpans) {
                // The index advances before the range check, so ids stay equal to array indices
                // even when a span is skipped.
                i++;
                int spanStart = spanned.getSpanStart(clickSpan);
                int spanEnd = spanned.getSpanEnd(clickSpan);
                if (spanStart >= 0 && spanEnd > spanStart) {
                    Path selectionPath = new Path();
                    localLayout.getSelectionPath(spanStart, spanEnd, selectionPath);
                    RectF rectState = new RectF();
                    selectionPath.computeBounds(rectState, true);
                    long queryAddress = contentQuery.address;
                    // The span rectangle is shifted by two ints from the query record, then by the
                    // unit's corner plus padding.
                    rectState.offset(Memory.peekInt(queryAddress + 12L, false), Memory.peekInt(queryAddress + 16L, false));
                    rectState.offset(left + paddingLeft, top + paddingTop);
                    AccessibilityNodeBuilder builder = new AccessibilityNodeBuilder();
                    String text = spanned.subSequence(spanStart, spanEnd).toString();
                    builder.prepareMutation();
                    FieldDescriptor textDescriptor = AccessibilityNodeBuilder.textField;
                    builder.checkField(textDescriptor);
                    builder.putString(textDescriptor.offset, text);
                    builder.cachedText = null;
                    RectBuilder rectBuilder = new RectBuilder();
                    // Each edge is truncated to int, and each field write sets its own presence
                    // bit (1, 2, 4, 8) before its value.
                    int rectLeft = (int) rectState.left;
                    rectBuilder.ensureMutable();
                    rectBuilder.setPresenceBit(8, 1);
                    rectBuilder.putInt(12, rectLeft);
                    int rectTop = (int) rectState.top;
                    rectBuilder.ensureMutable();
                    rectBuilder.setPresenceBit(8, 2);
                    rectBuilder.putInt(16, rectTop);
                    int rectRight = (int) rectState.right;
                    rectBuilder.ensureMutable();
                    rectBuilder.setPresenceBit(8, 4);
                    rectBuilder.putInt(20, rectRight);
                    int rectBottom = (int) rectState.bottom;
                    rectBuilder.ensureMutable();
                    rectBuilder.setPresenceBit(8, 8);
                    rectBuilder.putInt(24, rectBottom);
                    if (rectBuilder.built) {
                        rectBuilder.copyOnWrite();
                    } else {
                        rectBuilder.built = true;
                    }
                    ContentQuery rect = new ContentQuery(rectBuilder.buffer);
                    // Compared by reference, so the change flag is set whenever a new rectangle
                    // object is assigned.
                    if (rect != builder.rect) {
                        builder.rect = rect;
                        builder.rectChanged = true;
                    }
                    String nodeId = String.valueOf(i);
                    builder.prepareMutation();
                    FieldDescriptor idDescriptor = AccessibilityNodeBuilder.idField;
                    builder.checkField(idDescriptor);
                    builder.putString(idDescriptor.offset, nodeId);
                    builder.cachedId = null;
                    String unitIdText = String.valueOf(unitId);
                    builder.prepareMutation();
                    FieldDescriptor unitIdDescriptor = AccessibilityNodeBuilder.unitIdField;
                    builder.checkField(unitIdDescriptor);
                    builder.putString(unitIdDescriptor.offset, unitIdText);
                    builder.cachedUnitId = null;
                    BoundsBuilder boundsBuilder = new BoundsBuilder();
                    // The span id is narrowed to int before being written into the bounds record.
                    int spanId = (int) clickSpan.spanId;
                    if (boundsBuilder.built) {
                        boundsBuilder.built = false;
                        boundsBuilder.copyOnWrite();
                    }
                    boundsBuilder.setPresenceBit(8, 64);
                    boundsBuilder.putInt(20, spanId);
                    if (boundsBuilder.built) {
                        boundsBuilder.copyOnWrite();
                    } else {
                        boundsBuilder.built = true;
                    }
                    Bounds bounds = new Bounds(boundsBuilder.buffer);
                    if (bounds != builder.bounds) {
                        builder.bounds = bounds;
                        builder.boundsChanged = true;
                    }
                    if (builder.built) {
                        builder.copyOnWrite();
                    } else {
                        builder.built = true;
                    }
                    AccessibilityNode node = new AccessibilityNode(builder.buffer);
                    ArrayList extras = builder.extras;
                    if (extras != null) {
                        node.extras = extras;
                    }
                    if (builder.rect != null) {
                        node.rect = builder.rect;
                        node.rectChanged = builder.rectChanged;
                    }
                    if (builder.bounds != null) {
                        node.bounds = builder.bounds;
                        node.boundsChanged = builder.boundsChanged;
                    }
                    // Each node is sealed before being added to the returned list.
                    node.seal();
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    @Override
    public final void readProperties(NativeRecord nativeRecord) {
        super.readProperties(nativeRecord);
        // Shadow values are read only when bit 0x20 of the flag byte is set; otherwise the
        // previous shadow stays.
        if ((Memory.peekByte(nativeRecord.address + 9L) & 0x20) != 0) {
            // Shadow radius and offsets are scaled by density and rounded to pixels.
            float localShadowRadius = Float.intBitsToFloat(Memory.peekInt(nativeRecord.address + 80L, false));
            float capturedDensity = density;
            float shadowRadius = localShadowRadius * capturedDensity;
            // Example: radius 3.3 at density 2 gives 6.6, rounded to 7; dy of -1.25 gives -2.5,
            // and -3.0 truncates to -3.
            int radiusPixel = (int) (shadowRadius + (shadowRadius > 0.0f ? 0.5 : -0.5));
            long recordAddress = nativeRecord.address;
            int color = Memory.peekInt(84L + recordAddress, false);
            float localShadowDx = Float.intBitsToFloat(Memory.peekInt(recordAddress + 88L, false));
            float shadowDx = localShadowDx * capturedDensity;
            int dxPixel = (int) (shadowDx + (shadowDx > 0.0f ? 0.5 : -0.5));
            float localShadowDy = Float.intBitsToFloat(Memory.peekInt(nativeRecord.address + 92L, false));
            float shadowDy = localShadowDy * capturedDensity;
            int dyPixel = (int) (shadowDy + (shadowDy > 0.0f ? 0.5 : -0.5));
            setShadow(radiusPixel, color, dxPixel, dyPixel);
        }
    }

    @Override
    public final void invalidate() {
        // With a text model the recorded list is kept, so invalidation only replays it; otherwise
        // it is discarded and re-recorded on the next draw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RenderNode localRenderNode = renderNode;
            if (localRenderNode != null && localRenderNode.hasDisplayList()) {
                if (textModel == null) {
                    renderNode.discardDisplayList();
                }
            }
        }
        super.invalidate();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // Forwarded to the bound owner; with no owner the request is dropped.
        PaintUnitOwner localPaintUnitOwner = paintUnitOwner;
        if (localPaintUnitOwner != null) {
            localPaintUnitOwner.p(drawable, runnable, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Forwarded to the bound owner; with no owner the request is dropped.
        PaintUnitOwner localPaintUnitOwner = paintUnitOwner;
        if (localPaintUnitOwner != null) {
            localPaintUnitOwner.t(drawable, runnable);
        }
    }

    /**
     * The previous layout's image span drawables lose this callback and its effect spans are reset;
     * hasEffects is recomputed before the new spans are attached. A null layout is stored without
     * invalidating.
     */
    public final void setLayout(Layout layout) {
        // Detaching the old drawables stops them from invalidating this unit after their layout is
        // replaced.
        ImageSpan[] localImageSpans = imageSpans;
        if (localImageSpans != null) {
            for (ImageSpan localImageSpan : localImageSpans) {
                localImageSpan.getDrawable().setCallback(null);
            }
        }
        EffectSpan[] localEffectSpans = effectSpans;
        if (localEffectSpans != null) {
            for (EffectSpan localEffectSpan : localEffectSpans) {
                localEffectSpan.reset();
            }
        }
        imageSpans = null;
        effectSpans = null;
        clickSpans = null;
        hasEffects = false;
        this.layout = layout;
        if (layout != null) {
            if (layout.getText() instanceof Spanned) {
                Spanned text = (Spanned) layout.getText();
                // Each image drawable gets this unit as callback, so its changes reach
                // invalidateDrawable.
                imageSpans = (ImageSpan[]) text.getSpans(0, text.length(), ImageSpan.class);
                for (ImageSpan localImageSpan : imageSpans) {
                    localImageSpan.getDrawable().setCallback(this);
                }
                effectSpans = (EffectSpan[]) text.getSpans(0, text.length(), EffectSpan.class);
                // Every effect span is attached to the new layout, and any one needing a layer
                // sets hasEffects.
                for (EffectSpan localEffectSpan : effectSpans) {
                    localEffectSpan.attach(layout, text);
                    if (localEffectSpan.needsLayer()) {
                        hasEffects = true;
                    }
                }
                // The order of this array defines the ids used by dispatchClick and
                // getSemanticsNodes.
                clickSpans = (ClickableSpan2[]) text.getSpans(0, text.length(), ClickableSpan2.class);
            }
            discardRecordedList();
            invalidate();
        }
    }

    public final void setTextAndLayout(TextSource source, Layout newLayout) {
        // Without a layout the source is kept so bindOwner can lay it out later.
        if (newLayout != null) {
            setLayout(newLayout);
        } else {
            pendingText = source;
        }
        // Default colour used unless bit 0x20 of the source's flag byte is set; the read offset
        // depends on the schema's compact layout.
        int colorUnifiedLocal = 436207616;
        if ((Memory.peekByte(source.address + 8L) & 0x20) != 0) {
            colorUnifiedLocal = Memory.peekInt(source.address + (TextSourceSchema.compactLayout ? 16L : 28L), false);
        }
        paintColor = colorUnifiedLocal;
        // The range is reset directly rather than through setSelection, so nothing is invalidated
        // or marked dirty here.
        selectionStart = 0;
        selectionEnd = 0;
    }

    public final void copyFrom(TextPaintUnit other) {
        // Takes the other unit's layout, or failing that its pending text, so either way this unit
        // has something to draw or lay out.
        Layout layout = other.layout;
        if (layout != null) {
            setLayout(layout);
        } else {
            TextSource source = other.pendingText;
            if (source != null) {
                pendingText = source;
            }
        }
        paintColor = other.paintColor;
        // The render node is shared by reference, so both units replay and discard the same node.
        renderNode = other.renderNode;
    }
}
