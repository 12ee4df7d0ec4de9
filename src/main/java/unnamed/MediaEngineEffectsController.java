/*
 * Connects a media editing engine to an effect store and the editing UI. handleTouchEvent keeps
 * per-gesture state in GestureState, namely the focused segment and the previous touch frame. It
 * turns taps, drags, pinches and two-finger rotations into calls on gestureState.editor such as
 * trimSegment, updateSegmentTransform and updateOverlay. updateSegment picks a scale, rotation and
 * size, builds a Segment proto in buildUpdatedSegment and stores it through saveSegment. Store
 * changes go out as EffectStore actions, UI notices go through UiBridge, and file removal runs on
 * the background executor. onGestureStart and onGestureEnd share the active flag, so playback
 * resumes only after this class paused it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.MotionEvent;
import android.view.View;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Floats;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.List;
import javax.inject.Provider;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class MediaEngineEffectsController implements MediaEngineCallbacks {
    /**
     * Created in the constructor around mainExecutor. Selection, deletion, overlay, track,
     * gesture-start and UI-enabled notices from this class go through it.
     */
    public final UiBridge uiBridge;
    /**
     * Holds segment state. The same instance is handed to GestureState in the constructor, so
     * touch handling and this controller read one store. applyAction returns a boolean that
     * deleteSegment checks.
     */
    public final EffectStore effectStore;
    /**
     * Used only by deleteSegment. It runs the file deletion and then runs the matching success or
     * failure callback.
     */
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Executor mainExecutor;
    /**
     * Reference canvas in pixels. Fit scales are computed against it. Normalized matrices are
     * multiplied by its width and height before a position or angle is read from them.
     */
    public final Size canvasSize;
    public final Project project;
    public final Provider scope;
    /**
     * Per-gesture and config state. handleTouchEvent reads and writes the focused segment and last
     * frame and uses its renderer and editor. applyEditConfig writes the crop, interaction and
     * safe-area configs into it.
     */
    public final GestureState gestureState;
    /**
     * Serialized BehaviorSubjects, both seeded with true in the constructor, so a new subscriber
     * first receives true.
     */
    public final Subject scaleRelay;
    public final Subject rotationRelay;
    /**
     * A Vector2 at (0, 0) with both presence bits set, built once in the static initializer.
     * buildUpdatedSegment falls back to it when no position can be taken or derived.
     */
    public static final Vector2 zeroPoint;
    /**
     * True only between an onGestureStart that paused playback and the matching onGestureEnd,
     * which resumes playback and resets it. This keeps onGestureEnd from resuming playback that
     * this class did not pause.
     */
    private boolean active = false;
    /**
     * Read once from Settings in the constructor. applyEditConfig uses it to choose between crop
     * and interaction config and to allow safe-area config at all.
     */
    private final boolean extendedFeatures;
    private final FeatureFlags featureFlags;
    private final PlaybackHost playbackHost;
    /**
     * Queried in setSegmentSelected when a text overlay is deselected.
     */
    private final Provider lazyProvider;

    /**
     * Sends the message to Log2 under the controller tag and to ErrorReporter at ERROR severity in
     * the creation category, with a fixed prefix added to the reported text. A null throwable
     * selects the variants without a cause; otherwise the throwable is passed to both sinks.
     */
    public static void logError(String message, Throwable throwable) {
        if (throwable == null) {
            Log2.error("MediaEngineEffectsCtrl", message);
            String reportMessage = "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] ".concat(message);
            ErrorReporter.log(Severity.ERROR, LogCategory.creation, reportMessage);
        } else {
            Log2.errorWithCause("MediaEngineEffectsCtrl", message, throwable);
            String reportMessage = "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] ".concat(message);
            ErrorReporter.logWithCause(Severity.ERROR, LogCategory.creation, reportMessage, throwable);
        }
    }

    /**
     * Bit 1 is the flag that buildUpdatedSegment clears together with the id, so it marks a
     * segment that carries an id. When it is set, the stored segment with that id is deleted
     * first, which turns the add into a replacement, and deleteSegment's UI notice and file
     * cleanup run as well. Segments built by buildUpdatedSegment arrive with bit 1 clear, so
     * updateSegment's calls go straight to addSegment, whose result is returned.
     */
    public final long saveSegment(Segment segment) {
        if ((segment.bits & 1) != 0) {
            this.deleteSegment(segment.id);
        }
        return this.effectStore.addSegment(segment);
    }

    /**
     * Builds a new Scale rather than editing the input. Each axis is clamped on its own and both
     * presence bits are set. With a range of 0.5 to 4, a scale of (5, 0.2) becomes (4, 0.5), so
     * the aspect of a non-uniform scale can change.
     */
    private static Scale clampScale(Scale scale, Range range) {
        ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
        float clampedX = (Float) range.clamp(scale.scaleX);
        scaleBuilder.copyOnWrite();
        Scale instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 1));
        instance.scaleX = clampedX;
        float clampedY = (Float) range.clamp(scale.scaleY);
        scaleBuilder.copyOnWrite();
        instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 2));
        instance.scaleY = clampedY;
        return (Scale) scaleBuilder.build();
    }

    /**
     * Builds the segment to store. The base is the edit's own builder, so any field not set here
     * comes from segmentEdit. segment only supplies startTime, duration and position, and only
     * when its presence bits hold them. The id is dropped. The given scale, rotation and size
     * overwrite whatever the edit held.
     */
    private final Segment buildUpdatedSegment(SegmentEdit segmentEdit, Segment segment, Scale scale, Size size, double rawRotation) {
        Segment source;
        // For typeCase 103 the stored startTime and duration are dropped. The steps below then
        // always give such a segment ProtoDurations.ZERO as start and the store's total duration, whatever it
        // held before.
        if (segment.typeCase == 103) {
            SegmentBuilder segmentBuilder = (SegmentBuilder) segment.toBuilder();
            segmentBuilder.copyOnWrite();
            Segment instance = (Segment) segmentBuilder.instance;
            instance.duration = null;
            instance.bits = ((int) (instance.bits & ~0x20));
            segmentBuilder.copyOnWrite();
            instance = (Segment) segmentBuilder.instance;
            instance.startTime = null;
            instance.bits = ((int) (instance.bits & ~0x10));
            source = (Segment) segmentBuilder.build();
        } else {
            source = segment;
        }

        SegmentBuilder updatedBuilder = segmentEdit.toSegmentBuilder();
        updatedBuilder.copyOnWrite();
        Segment instance = (Segment) updatedBuilder.instance;
        // Clearing bit 1 and zeroing the id leave the new segment without an id of its own.
        instance.bits = ((int) (instance.bits & ~1));
        instance.id = 0L;
        com.google.protobuf.Duration timeSpan;
        // Bit 0x10 marks a stored startTime; it is the bit cleared together with startTime above.
        // A set bit with a null message still yields a default Duration. A clear bit yields
        // ProtoDurations.ZERO.
        if ((source.bits & 0x10) != 0) {
            timeSpan = source.startTime;
            if (timeSpan == null) {
                timeSpan = com.google.protobuf.Duration.getDefaultInstance();
            }
        } else {
            timeSpan = ProtoDurations.ZERO;
        }
        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        // getClass() throws NullPointerException on null, so every message assigned after one of
        // these calls must be non-null. The fallbacks above ensure that for the start and duration
        // values.
        timeSpan.getClass();
        instance.startTime = timeSpan;
        instance.bits = ((int) (instance.bits | 0x10));

        com.google.protobuf.Duration duration;
        // Bit 0x20 marks a stored duration. Without one, the segment gets the store's total
        // duration. A segment with neither start nor duration therefore spans from zero to the
        // store's full length.
        if ((source.bits & 0x20) != 0) {
            duration = source.duration;
            if (duration == null) {
                duration = com.google.protobuf.Duration.getDefaultInstance();
            }
        } else {
            duration = ProtoDurations.fromJava(this.effectStore.getTotalDuration());
        }
        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        duration.getClass();
        instance.duration = duration;
        instance.bits = ((int) (instance.bits | 0x20));

        Vector2 offset;
        // Bit 0x40 marks a stored position, which is kept as is. Otherwise a position is derived
        // from the edit's matrix.
        if ((source.bits & 0x40) != 0) {
            offset = source.position;
            if (offset == null) {
                offset = Vector2.DEFAULT_INSTANCE;
            }
        } else {
            // Derive the position from the centre of the edit's transform matrix, if any.
            Optional transform = segmentEdit.getMatrix();
            if (transform.isPresent()) {
                // An empty conversion result leaves transform empty, so the zeroPoint fallback is
                // used.
                Optional matrixOpt = MatrixUtils.toMatrix((MatrixProto) transform.get());
                if (matrixOpt.isEmpty()) {
                    transform = Optional.empty();
                } else {
                    Size canvas = this.canvasSize;
                    Matrix matrix = (Matrix) matrixOpt.get();
                    // Scale and rotation are read from the normalized matrix before it is
                    // stretched to pixels. They go into TransformInfo, but only its position is
                    // kept below.
                    SizeF matrixScale = MatrixUtils.getScale(matrix);
                    float rotation = MatrixUtils.getRotation(matrix);
                    // postScale maps the unit-square matrix onto the canvas in pixels. For a 1080
                    // by 1920 canvas and an identity matrix, the unit rect maps to (0, 0, 1080,
                    // 1920). Its centre rounds to (540, 960) and is then converted back to
                    // normalized coordinates.
                    if (!matrix.postScale(canvas.getWidth(), canvas.getHeight())) {
                        transform = Optional.empty();
                    } else {
                        RectF bounds = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
                        matrix.mapRect(bounds);
                        double centerX = MatrixUtils.toNormalizedX(canvas, Math.round(bounds.centerX()));
                        double centerY = MatrixUtils.toNormalizedY(canvas, Math.round(bounds.centerY()));
                        Vector2Builder positionBuilder = (Vector2Builder) Vector2.DEFAULT_INSTANCE.createBuilder();
                        positionBuilder.copyOnWrite();
                        Vector2 positionInstance = (Vector2) positionBuilder.instance;
                        positionInstance.bits = ((int) (positionInstance.bits | 1));
                        positionInstance.x = (float) centerX;
                        positionBuilder.copyOnWrite();
                        positionInstance = (Vector2) positionBuilder.instance;
                        positionInstance.bits = ((int) (positionInstance.bits | 2));
                        positionInstance.y = (float) centerY;
                        Vector2 position = (Vector2) positionBuilder.build();
                        ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
                        float width = matrixScale.getWidth();
                        scaleBuilder.copyOnWrite();
                        Scale scaleInstance = (Scale) scaleBuilder.instance;
                        scaleInstance.bits = ((int) (scaleInstance.bits | 1));
                        scaleInstance.scaleX = width;
                        float height = matrixScale.getHeight();
                        scaleBuilder.copyOnWrite();
                        scaleInstance = (Scale) scaleBuilder.instance;
                        scaleInstance.bits = ((int) (scaleInstance.bits | 2));
                        scaleInstance.scaleY = height;
                        Scale matrixScaleProto = (Scale) scaleBuilder.build();
                        transform = Optional.of(new TransformInfo(position, matrixScaleProto, rotation));
                    }
                }
                if (transform.isPresent()) {
                    transform = Optional.ofNullable(((TransformInfo) transform.get()).position);
                }
            }
            // zeroPoint is used when the edit has no matrix, when the conversion fails, or when
            // postScale reports failure.
            offset = (Vector2) transform.orElse(MediaEngineEffectsController.zeroPoint);
        }

        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        offset.getClass();
        instance.position = offset;
        instance.bits = ((int) (instance.bits | 0x40));
        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        // scale is stored as given. updateSegment passes it through clampScale first.
        scale.getClass();
        instance.scale = scale;
        instance.bits = ((int) (instance.bits | 0x80));
        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        // The rotation presence bit 0x400 is set even for 0.0. updateSegment tests this bit to
        // decide whether a segment's rotation is stored or must be derived.
        instance.bits = ((int) (instance.bits | 0x400));
        instance.rotation = rawRotation;
        // The size is stored as canvasSize with bit 0x1000. updateSegment compares this stored
        // size with the edit's size to detect a resize.
        SizeProtoBuilder sizeProtoBuilder = (SizeProtoBuilder) SizeProto.DEFAULT_INSTANCE.createBuilder();
        int width = size.getWidth();
        sizeProtoBuilder.copyOnWrite();
        SizeProto sizeInstance = (SizeProto) sizeProtoBuilder.instance;
        sizeInstance.bits = ((int) (sizeInstance.bits | 1));
        sizeInstance.width = width;
        int height = size.getHeight();
        sizeProtoBuilder.copyOnWrite();
        sizeInstance = (SizeProto) sizeProtoBuilder.instance;
        sizeInstance.bits = ((int) (sizeInstance.bits | 2));
        sizeInstance.height = height;
        updatedBuilder.copyOnWrite();
        instance = (Segment) updatedBuilder.instance;
        SizeProto sizeProto = (SizeProto) sizeProtoBuilder.build();
        sizeProto.getClass();
        instance.canvasSize = sizeProto;
        instance.bits = ((int) (instance.bits | 0x1000));
        return (Segment) updatedBuilder.build();
    }

    /**
     * Returns a uniform Scale. Both axes get the single factor ScaleUtils.fitScale computes for
     * size against the canvas, and both presence bits are set.
     */
    public final Scale fitScaleToSize(Size size) {
        float scale = ScaleUtils.fitScale(this.canvasSize, size);
        ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
        scaleBuilder.copyOnWrite();
        Scale instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 1));
        instance.scaleX = scale;
        scaleBuilder.copyOnWrite();
        instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 2));
        instance.scaleY = scale;
        return (Scale) scaleBuilder.build();
    }

    /**
     * Rescales an existing scale for a change of content size, using the ratio of the two fit
     * factors. If fitScale gives 0.5 for fromSize and 0.25 for toSize, the factor is 0.25 / 0.5 =
     * 0.5, so a scale of (2, 3) becomes (1, 1.5). The result is not clamped here; updateSegment
     * clamps it afterwards.
     */
    public final Scale scaleForResize(SizeProto fromSize, SizeProto toSize, Scale scale) {
        Size canvas = this.canvasSize;
        float effectiveFromScale = ScaleUtils.fitScale(canvas, SegmentUtils.toSize(fromSize));
        float newScale = ScaleUtils.fitScale(canvas, SegmentUtils.toSize(toSize)) / effectiveFromScale;
        ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
        float scaledX = scale.scaleX * newScale;
        scaleBuilder.copyOnWrite();
        Scale instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 1));
        instance.scaleX = scaledX;
        float scaledY = scale.scaleY * newScale;
        scaleBuilder.copyOnWrite();
        instance = (Scale) scaleBuilder.instance;
        instance.bits = ((int) (instance.bits | 2));
        instance.scaleY = scaledY;
        return (Scale) scaleBuilder.build();
    }

    /**
     * Removes the segment from the store and tells the UI. An unknown id only logs an error.
     * typeCase 110 and other types differ in how a failed action is handled, and other types may
     * also have a backing file removed.
     */
    public final void deleteSegment(long segId) {
        EffectStore effectStore = this.effectStore;
        Optional segmentOpt = effectStore.findSegment(segId);
        if (segmentOpt.isEmpty()) {
            Log2.error("MediaEngineEffectsCtrl", "Attempted to delete segment with invalid ID " + segId);
            return;
        }

        Segment segment = (Segment) segmentOpt.get();
        // For typeCase 110 a failed delete is only a warning. The TextDeleteAction is still
        // scheduled on the main executor through TracePropagation.wrap, and the UI is still told.
        if (segment.typeCase == 110) {
            if (!this.effectStore.applyAction(new DeleteSegmentAction(segId))) {
                Log2.warning("MediaEngineEffectsCtrl", "Failed to delete text segment with ID " + segId);
            }

            this.mainExecutor.execute(TracePropagation.wrap(new TextDeleteAction()));
            this.uiBridge.onSegmentDeleted(segment);
            return;
        }

        // For other types a failed delete returns before the UI is told, so the UI only hears
        // about segments the store actually removed.
        if (!effectStore.applyAction(new DeleteSegmentAction(segId))) {
            Log2.error("MediaEngineEffectsCtrl", "Failed to delete segment with ID " + segId);
            return;
        }

        this.uiBridge.onSegmentDeleted(segment);
        // Only typeCase 101 segments supply their own TrackData here; others fall back to the
        // default instance. File cleanup continues only when bit 0x10 of that data is set.
        TrackData trackData = segment.typeCase == 101 ? ((TrackData) segment.typeData) : TrackData.DEFAULT_INSTANCE;
        if ((trackData.bits & 0x10) == 0) {
            return;
        }

        File dirStorage;
        // The storage directory is read inside a block synchronized on effectStore.lock. The file
        // name is then resolved against it outside the lock.
        synchronized (effectStore.lock) {
            dirStorage = effectStore.storage.directory;
        }
        String segFilePath = (segment.typeCase == 101 ? ((TrackData) segment.typeData) : TrackData.DEFAULT_INSTANCE).fileName;
        File segFile = new File(dirStorage, segFilePath);
        ListeningScheduledExecutorService backgroundExecutor = this.backgroundExecutor;
        // The file is deleted on backgroundExecutor, off the calling thread. FileDeleteSuccess or
        // FileDeleteFailure then runs on the same executor, depending on how the submitted task
        // ends.
        FutureUtils.addCallback(((ListeningExecutorService) backgroundExecutor).submit(TracePropagation.wrap(new DeleteFileRunnable(segFile))), backgroundExecutor,
                new FileDeleteSuccess(segFile), new FileDeleteFailure(this, segFile));
    }

    /**
     * handleTouchEvent calls this for text overlays, passing the computed translation, rotation
     * and scale as the three optionals. Segments from the TrackList extension are kept by
     * IsTextFilter and mapped by TextMapper. Each result is then mapped through ApplyFilterMapper
     * with the three optionals. The resulting list replaces the stored segments through a posted
     * ReplaceSegmentsAction.
     */
    @Override
    public final void applyFilters(Optional optFilterType, Optional optFilterOpacity, Optional optFilterVibrance, boolean forAudio) {
        EffectStore effectStore = this.effectStore;
        Stream stream = Collection$_EL.stream(((TrackList) ExtensionUtils.getExtension(effectStore.getState(), TrackList.EXTENSION)).segments)
                .filter(new IsTextFilter()).map(new TextMapper());
        Collector collector = ImmutableList.toImmutableList();
        ImmutableList textSegments = (ImmutableList) Collection$_EL.stream((ImmutableList) stream.collect(collector))
                .map(new ApplyFilterMapper(optFilterType, optFilterOpacity, optFilterVibrance)).collect(collector);
        effectStore.postAction(new ReplaceSegmentsAction(textSegments));
    }

    @Override
    public final void updateOverlay(OverlayUpdate overlayUpdate) {
        this.uiBridge.showOverlay(overlayUpdate);
    }

    @Override
    public final void updateTracks(TrackUpdate trackUpdate) {
        this.uiBridge.showTracks(trackUpdate);
    }

    /**
     * A known id runs OnSegmentSelectedAction with the client metric. An unknown id runs
     * NoopAction, so nothing happens.
     */
    @Override
    public final void onSegmentSelected(long segId, Optional clientMetric) {
        this.effectStore.findSegment(segId).ifPresentOrElse(new OnSegmentSelectedAction(this, clientMetric), new NoopAction());
    }

    /**
     * The trim is queued rather than applied at once. startTime and endTime are absolute times:
     * handleTouchEvent passes either zero and the total duration, or a segment's start and start
     * plus duration.
     */
    @Override
    public final void trimSegment(long segId, Duration startTime, Duration endTime) {
        TrimAction trimAction = new TrimAction(segId, startTime, endTime);
        this.effectStore.queueAction(trimAction);
    }

    /**
     * Only the segment's id is read. It is queued in an UpdateTransformAction together with the
     * three deltas.
     */
    @Override
    public final void updateSegmentTransform(Segment s, Optional translateDelta, Optional rotateDelta, Optional scaleDelta) {
        UpdateTransformAction updateTransormAction = new UpdateTransformAction(s.id, translateDelta, rotateDelta, scaleDelta);
        this.effectStore.queueAction(updateTransormAction);
    }

    /**
     * Tells the UI a gesture started, then records the feature flag in active. Playback is paused
     * only when the flag is set, and onGestureEnd resumes it.
     */
    @Override
    public final void onGestureStart() {
        this.uiBridge.onGestureStarted();
        this.active = this.featureFlags.shouldPausePlaybackOnGesture();
        if (this.active) {
            this.playbackHost.pausePlayback();
        }
    }

    /**
     * Stores crop, interaction or safe-area config in gestureState. Without extended features, or
     * when bit 8 is clear, only the crop config is set, from bit 1, and it is empty when that bit
     * is clear. With extended features and bit 8 set, the interaction config is set instead and
     * the safe-area config follows bit 0x10. Example: extended features on with bits 8 | 0x10 sets
     * interaction and safe area and leaves crop untouched. Extended features off with bits 8 sets
     * crop to empty.
     */
    public final void applyEditConfig(EditConfig editConfig) {
        boolean extendedFeatures = this.extendedFeatures;
        if (!extendedFeatures || (editConfig.bits & 8) == 0) {
            Optional crop;
            if ((editConfig.bits & 1) != 0) {
                CropConfig cropConfig = editConfig.crop;
                crop = Optional.of(cropConfig == null ? CropConfig.DEFAULT_INSTANCE : cropConfig);
            } else {
                crop = Optional.empty();
            }
            this.gestureState.cropConfig = crop;
        } else {
            InteractionConfig interaction = editConfig.interaction;
            this.gestureState.interactionConfig = Optional.of(interaction == null ? InteractionConfig.DEFAULT_INSTANCE : interaction);
        }

        // Without extended features the safe-area config is never written here and keeps its
        // previous value.
        if (!extendedFeatures) {
            return;
        }

        int bits = editConfig.bits;
        if ((bits & 8) != 0) {
            Optional safeArea;
            if ((bits & 0x10) != 0) {
                SafeAreaConfig safeAreaConfig = editConfig.safeArea;
                safeArea = Optional.of(safeAreaConfig == null ? SafeAreaConfig.DEFAULT_INSTANCE : safeAreaConfig);
            } else {
                safeArea = Optional.empty();
            }
            this.gestureState.safeAreaConfig = safeArea;
        }
    }

    /**
     * Turns one MotionEvent into a TouchFrame and runs the gesture state machine. Returns true for
     * a down that found a segment, for any move while a segment is focused, and for an up while a
     * segment is focused. shouldDismissKeyboard is only forwarded, as the last argument of
     * applyFilters.
     */
    public final boolean handleTouchEvent(View view, MotionEvent event, View textEditText, boolean shouldDismissKeyboard) {
        Size viewSize = new Size(view.getWidth(), view.getHeight());
        PointF rawPoint = new PointF(event.getRawX(), event.getRawY());
        // Only pointers 0 and 1 are read; a third finger changes pointerCount but adds no point.
        // Both points are mapped into view space, while rawPoint stays in screen coordinates for
        // the hit test below.
        PointF firstPoint = TouchInput.toViewPoint(new PointF(event.getX(0), event.getY(0)), view);
        Optional secondPoint = Optional.empty();
        if (event.getPointerCount() >= 2) {
            secondPoint = Optional.of(TouchInput.toViewPoint(new PointF(event.getX(1), event.getY(1)), view));
        }

        boolean insideTargetView = false;
        // insideTargetView is true only for a single-pointer event whose raw screen point falls
        // inside textEditText while that view is visible. Visibility 0 is View.VISIBLE.
        if (textEditText != null) {
            Rect targetRect = new Rect();
            textEditText.getGlobalVisibleRect(targetRect);
            int[] location = new int[2];
            textEditText.getLocationOnScreen(location);
            // offsetTo moves the visible rect's top-left corner to the view's on-screen location
            // and keeps the visible width and height.
            targetRect.offsetTo(location[0], location[1]);
            if (secondPoint.isEmpty() && textEditText.getVisibility() == 0 && targetRect.contains(((int) rawPoint.x), ((int) rawPoint.y))) {
                insideTargetView = true;
            }
        }

        GestureState gestureState = this.gestureState;
        TouchFrame frame = new TouchFrame(event.getPointerCount(), firstPoint, secondPoint, event.getAction(), insideTargetView, viewSize);
        // event.getAction() is not masked, so cases 0, 1 and 2 are ACTION_DOWN, ACTION_UP and
        // ACTION_MOVE. Cancel and secondary pointer down or up events fall through to return
        // false.
        switch (frame.action) {
            case 0: {
                // A new down while a segment is still focused is not handled, and the focus is
                // left as it is.
                if (gestureState.focused.isPresent()) {
                    return false;
                }

                // FocusFallback is consulted only when findSegmentAt finds nothing at the first
                // point. If both are empty, the event is not handled.
                gestureState.focused = gestureState.findSegmentAt(frame.point, frame.viewSize).or(new FocusFallback(gestureState, frame));
                if (gestureState.focused.isEmpty()) {
                    return false;
                }

                // The editor's onGestureStart is called only for a single-finger down.
                if (frame.pointerCount == 1) {
                    gestureState.editor.onGestureStart();
                }
                return true;
            }
            case 1: {
                // On up, focus is released only if this frame has no second point. With two
                // fingers still reported, the gesture goes on, but the event still counts as
                // handled.
                Optional down = gestureState.focused;
                if (down.isPresent()) {
                    FocusedSegment focusedSegment = (FocusedSegment) down.get();
                    if (!frame.secondPoint.isPresent()) {
                        // A gesture that never left the tap state selects the segment. The
                        // rendered transform becomes a matrix from the unit square to normalized
                        // video-frame coordinates: invert it, pre-translate to the local top-left,
                        // pre-scale to the local bounds, then post-scale by the inverse segment
                        // size.
                        if (focusedSegment.isTap()) {
                            MediaEngineCallbacks editor = gestureState.editor;
                            long segmentId = focusedSegment.getSegment().id;
                            UUID renderId = focusedSegment.getRenderId();
                            Size segmentSize = focusedSegment.getSize();
                            // An empty lookup leaves matrixOpt empty, and onSegmentSelected then
                            // receives an empty Optional.
                            Optional matrixOpt = gestureState.renderer.findRendered(renderId, segmentSize);
                            if (matrixOpt.isPresent()) {
                                RenderedSegment rendered = (RenderedSegment) matrixOpt.get();
                                Rect localBounds = rendered.localBounds;
                                Matrix transform = rendered.transform;
                                RectF bounds = new RectF(localBounds);
                                Matrix matrix = new Matrix();
                                // Example: an identity transform, local bounds (0, 0, 200, 100)
                                // and a 400 by 200 segment map the unit point (1, 1) first to
                                // (200, 100) and then to (0.5, 0.5). Any failed step logs an error
                                // and leaves the matrix empty.
                                if (!transform.invert(matrix)) {
                                    Log2.error("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to invert matrix");
                                    matrixOpt = Optional.empty();
                                } else if (!matrix.preTranslate(bounds.left, bounds.top)) {
                                    Log2.error("InteractMatrixUtil",
                                            "calculateVideoRelativeMatrix: Failed to translate matrix to local top left");
                                    matrixOpt = Optional.empty();
                                } else if (!matrix.preScale(bounds.width(), bounds.height())) {
                                    Log2.error("InteractMatrixUtil",
                                            "calculateVideoRelativeMatrix: Failed to scale up matrix from unit rect to local bounds");
                                    matrixOpt = Optional.empty();
                                } else if (!matrix.postScale(1.0F / segmentSize.getWidth(), 1.0F / segmentSize.getHeight())) {
                                    Log2.error("InteractMatrixUtil",
                                            "calculateVideoRelativeMatrix: Failed to scale down matrix to normalized video frame");
                                    matrixOpt = Optional.empty();
                                } else {
                                    matrixOpt = Optional.of(matrix);
                                }
                            }
                            if (matrixOpt.isPresent()) {
                                // getValues writes the nine entries in row-major order. They are
                                // stored with a 3 by 3 shape, layout 1 and presence bits 2, 1 and
                                // 4.
                                float[] values = new float[9];
                                ((Matrix) matrixOpt.get()).getValues(values);
                                MatrixProtoBuilder matrixBuilder = (MatrixProtoBuilder) MatrixProto.DEFAULT_INSTANCE.createBuilder();
                                matrixBuilder.copyOnWrite();
                                MatrixProto matrixInstance = (MatrixProto) matrixBuilder.instance;
                                matrixInstance.bits = 2 | matrixInstance.bits;
                                matrixInstance.columns = 3;
                                matrixBuilder.copyOnWrite();
                                matrixInstance = (MatrixProto) matrixBuilder.instance;
                                matrixInstance.bits |= 1;
                                matrixInstance.rows = 3;
                                matrixBuilder.copyOnWrite();
                                matrixInstance = (MatrixProto) matrixBuilder.instance;
                                matrixInstance.layout = 1;
                                matrixInstance.bits |= 4;
                                matrixBuilder.addAllValues(Floats.asList(values));
                                matrixOpt = Optional.ofNullable((MatrixProto) matrixBuilder.build());
                            }
                            // Selection is reported before onGestureEnd(1) closes the tap gesture.
                            editor.onSegmentSelected(segmentId, matrixOpt);
                            editor.onGestureEnd(1);
                        } else {
                            // A drag or pinch ends by trimming the segment back to its own start
                            // and start plus duration, with null messages counting as zero. The
                            // move phase had widened it to the whole timeline. The segment is then
                            // deselected with the frame's insideTargetView, and the gesture ends
                            // with onGestureEnd(2).
                            Segment segment = focusedSegment.getSegment();
                            com.google.protobuf.Duration startTime = segment.startTime;
                            com.google.protobuf.Duration start = startTime == null ? com.google.protobuf.Duration.getDefaultInstance() : startTime;
                            MediaEngineCallbacks editor = gestureState.editor;
                            Duration startDuration = ProtoDurations.toJava(start);
                            long segmentId = segment.id;
                            com.google.protobuf.Duration duration = segment.duration;
                            editor.trimSegment(segmentId, startDuration, startDuration.plus(ProtoDurations.toJava(duration == null ? com.google.protobuf.Duration.getDefaultInstance() : duration)));
                            editor.setSegmentSelected(segment.id, false, frame.insideTargetView);
                            editor.onGestureEnd(2);
                        }
                        // Track handles and the overlay are reset with default updates, but only
                        // if the focused state had shown any.
                        if (!focusedSegment.getHandles().isEmpty()) {
                            gestureState.editor.updateTracks(TrackUpdate.DEFAULT_INSTANCE);
                        }
                        if (focusedSegment.getOverlay().isPresent()) {
                            gestureState.editor.updateOverlay(OverlayUpdate.DEFAULT_INSTANCE);
                        }
                        gestureState.focused = Optional.empty();
                    }
                    // down is reused as the result. It is TRUE whenever a segment was focused,
                    // whether or not it was released.
                    down = Optional.ofNullable(Boolean.TRUE);
                }
                boolean handled = (Boolean) down.orElse(false);
                // The previous frame is cleared on every up, so the next move never computes a
                // delta against a finished gesture.
                gestureState.lastFrame = Optional.empty();
                return handled;
            }
            case 2: {
                // Moves without a focused segment are ignored.
                if (gestureState.focused.isEmpty()) {
                    return false;
                }

                Optional lastFrame = gestureState.lastFrame;
                // The first move after a down has no lastFrame, so it only records the frame.
                // Deltas start with the second move.
                if (lastFrame.isPresent()) {
                    FocusedSegment focusedSegment = (FocusedSegment) gestureState.focused.get();
                    TouchFrame previous = (TouchFrame) lastFrame.get();
                    // When a finger is added or lifted, the focus is rebuilt from the renderer and
                    // no delta is computed for this frame. The tap and insideTargetView flags and
                    // the old startTime and duration are carried over to the new focus, and any
                    // shown handles or overlay are reset.
                    if (previous.pointerCount != frame.pointerCount) {
                        Optional refocused = gestureState.renderer.findRendered(focusedSegment.getRenderId(), focusedSegment.getSize());
                        if (refocused.isPresent()) {
                            refocused = gestureState.refocus((RenderedItem) refocused.get(), focusedSegment.getSize());
                        }
                        if (refocused.isPresent()) {
                            FocusedSegment newFocus = (FocusedSegment) refocused.get();
                            FocusedSegmentBuilder newFocusBuilder = newFocus.toBuilder();
                            newFocusBuilder.setTap(focusedSegment.isTap());
                            newFocusBuilder.setInsideTargetView(focusedSegment.isInsideTargetView());
                            SegmentBuilder segmentBuilder = (SegmentBuilder) newFocus.getSegment().toBuilder();
                            com.google.protobuf.Duration startTime = focusedSegment.getSegment().startTime;
                            if (startTime == null) {
                                startTime = com.google.protobuf.Duration.getDefaultInstance();
                            }
                            segmentBuilder.copyOnWrite();
                            Segment instance = (Segment) segmentBuilder.instance;
                            startTime.getClass();
                            instance.startTime = startTime;
                            instance.bits |= 0x10;
                            com.google.protobuf.Duration duration = focusedSegment.getSegment().duration;
                            if (duration == null) {
                                duration = com.google.protobuf.Duration.getDefaultInstance();
                            }
                            segmentBuilder.copyOnWrite();
                            instance = (Segment) segmentBuilder.instance;
                            duration.getClass();
                            instance.duration = duration;
                            instance.bits |= 0x20;
                            newFocusBuilder.setSegment((Segment) segmentBuilder.build());
                            refocused = Optional.ofNullable(newFocusBuilder.build());
                        }
                        if (refocused.isPresent()) {
                            gestureState.focused = refocused;
                            if (!focusedSegment.getHandles().isEmpty()) {
                                gestureState.editor.updateTracks(TrackUpdate.DEFAULT_INSTANCE);
                            }
                            if (focusedSegment.getOverlay().isPresent()) {
                                gestureState.editor.updateOverlay(OverlayUpdate.DEFAULT_INSTANCE);
                            }
                        } else {
                            // If the segment can no longer be found or refocused, the old focus
                            // stays and only an error is logged. lastFrame is still replaced
                            // below.
                            Log2.error("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
                        }
                    } else {
                        Optional previousSecond = previous.secondPoint;
                        GestureDelta delta;
                        // One finger in both frames gives a pure translation. Two fingers in both
                        // frames give the midpoint translation, the change in angle of the line
                        // between the fingers in degrees, and the ratio of finger distances as a
                        // uniform scale. Any other pairing gives an empty delta.
                        if (previousSecond.isEmpty() && frame.secondPoint.isEmpty()) {
                            delta = new GestureDeltaImpl(Optional.of(Offset.between(previous.point, frame.point)), Optional.empty(), Optional.empty());
                        } else if (previousSecond.isPresent()) {
                            Optional currentSecond = frame.secondPoint;
                            if (currentSecond.isPresent()) {
                                PointF previousFirst = previous.point;
                                PointF previousOther = (PointF) previousSecond.get();
                                PointF previousMid = PointMath.midpoint(previousFirst, previousOther);
                                PointF currentFirst = frame.point;
                                PointF currentOther = (PointF) currentSecond.get();
                                Offset pinchTranslation = Offset.between(previousMid, PointMath.midpoint(currentFirst, currentOther));
                                double rotationDegrees = Math.toDegrees(PointMath.angle(currentFirst, currentOther) - PointMath.angle(previousFirst, previousOther));
                                float currentDistance = PointMath.distance(currentFirst, currentOther);
                                float previousDistance = PointMath.distance(previousFirst, previousOther);
                                float scaleFactor;
                                // A previous distance of zero, with both fingers on one point,
                                // yields scale 1 instead of dividing by zero.
                                if (previousDistance == 0.0F) {
                                    scaleFactor = 1.0F;
                                } else {
                                    scaleFactor = currentDistance / previousDistance;
                                }
                                delta = new GestureDeltaImpl(Optional.of(pinchTranslation), Optional.of(rotationDegrees),
                                        Optional.of(new SizeF(scaleFactor, scaleFactor)));
                            } else {
                                delta = GestureDelta.empty();
                            }
                        } else {
                            delta = GestureDelta.empty();
                        }

                        // Accumulate this step's delta onto the delta gathered so far.
                        FocusedSegmentBuilder builder = focusedSegment.toBuilder();
                        GestureDeltaImpl accumulated = (GestureDeltaImpl) focusedSegment.getDelta();
                        Offset zeroOffset = GestureDelta.ZERO_OFFSET;
                        Offset accumulatedTranslation = (Offset) accumulated.translation.orElse(zeroOffset);
                        GestureDeltaImpl step = (GestureDeltaImpl) delta;
                        Offset stepTranslation = (Offset) step.translation.orElse(zeroOffset);
                        // Translations add, rotations add, and scales multiply per axis. An
                        // accumulated (5, 0), 350 degrees and 1.2 combined with a step of (3, 4),
                        // 20 degrees and 0.5 gives (8, 4), 370 degrees (wrapped below to 10) and
                        // 0.6.
                        float summedX = stepTranslation.x() + accumulatedTranslation.x();
                        float summedY = stepTranslation.y() + accumulatedTranslation.y();
                        OffsetValue summedTranslation = new OffsetValue(summedX, summedY);
                        Double zeroRotation = 0.0;
                        double summedRotation = (Double) accumulated.rotation.orElse(zeroRotation) + (Double) step.rotation.orElse(zeroRotation);
                        SizeF unitScale = GestureDelta.UNIT_SCALE;
                        SizeF accumulatedScale = (SizeF) accumulated.scale.orElse(unitScale);
                        SizeF stepScale = (SizeF) step.scale.orElse(unitScale);
                        float accumulatedWidth = accumulatedScale.getWidth();
                        float stepWidth = stepScale.getWidth();
                        float summedHeight = accumulatedScale.getHeight() * stepScale.getHeight();
                        SizeF summedScale = new SizeF(accumulatedWidth * stepWidth, summedHeight);
                        Optional translationOpt = summedTranslation.equals(zeroOffset) ? Optional.empty() : Optional.of(summedTranslation);
                        // Java's % keeps the sign, so 370 becomes 10 and -370 becomes -10. A zero
                        // translation, zero rotation or unit scale is stored as empty, so an
                        // unmoved gesture has an all-empty delta.
                        double wrappedRotation = summedRotation % 360.0;
                        Optional rotationOpt = wrappedRotation == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(wrappedRotation));
                        Optional scaleOpt = summedScale.equals(unitScale) ? Optional.empty() : Optional.of(summedScale);
                        ((FocusedStateBuilder) builder).delta = new GestureDeltaImpl(translationOpt, rotationOpt, scaleOpt);
                        FocusedSegment updated = builder.build();
                        FocusedState state = (FocusedState) updated;
                        // A tap turns into a move once the finger travels more than 20 px or the segment is scaled or rotated.
                        tapCheck: {
                            // Checked on every move while the tap flag is set. A tap survives only
                            // with one finger, an accumulated travel of at most 20, and no scale
                            // or rotation. A travel of (12, 16) has length 20 and stays a tap;
                            // (12, 17) has length about 20.8 and becomes a move. A second finger
                            // ends the tap at once.
                            if (state.tap) {
                                GestureDelta stateDelta = state.delta;
                                if (frame.secondPoint.isEmpty()) {
                                    GestureDeltaImpl impl = (GestureDeltaImpl) stateDelta;
                                    Optional distance = impl.translation;
                                    if (distance.isPresent()) {
                                        Offset moved = (Offset) distance.get();
                                        distance = Optional.ofNullable(Math.hypot(moved.x(), moved.y()));
                                    }
                                    if ((Double) distance.orElse(zeroRotation) <= 20.0) {
                                        Optional scaleDelta = impl.scale;
                                        if (!((Boolean) (scaleDelta.isPresent()
                                                ? Optional.ofNullable(Boolean.valueOf(!((SizeF) scaleDelta.get()).equals(unitScale))) : scaleDelta)
                                                .orElse(false))) {
                                            Optional rotationDelta = impl.rotation;
                                            if (!((Boolean) (rotationDelta.isPresent()
                                                    ? Optional.ofNullable(Boolean.valueOf(((Double) rotationDelta.get()).doubleValue()
                                                    != 0.0)) : rotationDelta).orElse(false))) {
                                                break tapCheck;
                                            }
                                        }
                                    }
                                }
                                // On leaving the tap state, the segment is trimmed to the whole
                                // timeline, from zero to the store's total duration, and selected.
                                // The up handler later trims it back to its own range.
                                FocusedSegmentBuilder movedBuilder = new FocusedStateBuilder(updated);
                                movedBuilder.setTap(false);
                                updated = movedBuilder.build();
                                Segment movedSegment = ((FocusedState) updated).segment;
                                MediaEngineCallbacks editor = gestureState.editor;
                                EffectStore store = gestureState.effectStore;
                                long movedId = movedSegment.id;
                                editor.trimSegment(movedId, Duration.ZERO, store.getTotalDuration());
                                editor.setSegmentSelected(movedId, true, frame.insideTargetView);
                            }
                        }
                        FocusedState current = (FocusedState) updated;
                        // Transform, guide and handle updates run only once the gesture is no
                        // longer a tap.
                        if (!current.tap) {
                            boolean inside = frame.insideTargetView;
                            // The editor's UI-enabled state follows insideTargetView. It is called
                            // only when the flag changes, so it fires once per crossing.
                            if (inside != current.insideTargetView) {
                                gestureState.editor.setUiEnabled(inside);
                                FocusedSegmentBuilder insideBuilder = new FocusedStateBuilder(updated);
                                insideBuilder.setInsideTargetView(inside);
                                updated = insideBuilder.build();
                            }
                            FocusedState focusedState = (FocusedState) updated;
                            // With a safe-area guide, the size of the rendered segment's bounds
                            // replaces the focused size. If the segment cannot be found, the
                            // focused size is kept and a warning is logged.
                            SafeAreaGuide guide = (SafeAreaGuide) focusedState.guide.orElse(null);
                            Size segmentSize = focusedState.size;
                            if (guide != null) {
                                Optional rendered = gestureState.renderer.findRenderedById(focusedState.renderId);
                                if (rendered.isPresent()) {
                                    int renderedWidth = ((RenderedSegment) rendered.get()).bounds.width();
                                    int renderedHeight = ((RenderedSegment) rendered.get()).bounds.height();
                                    segmentSize = new Size(renderedWidth, renderedHeight);
                                } else {
                                    Log.w("MediaEngineGestureCtrl", "Unable to find the focused segment ");
                                }
                            }
                            Size frameCanvasSize = focusedState.canvasSize;
                            ImmutableSet previousHandles = focusedSegment.getHandles();
                            // pointerMode is 1 for one finger and 2 for two.
                            int pointerMode = frame.secondPoint.isEmpty() ? 1 : 2;
                            GestureDelta gestureDelta = focusedState.delta;
                            Segment segment = focusedState.segment;
                            // computeTransform gets the handles shown before this move and the
                            // accumulated delta, not just this step's delta, together with the
                            // focused segment, its constraints and the sizes.
                            TransformResult result = GestureState.computeTransform(previousHandles, pointerMode, gestureDelta, segment,
                                    focusedState.constraints, segmentSize, frameCanvasSize, focusedSegment.getGestureMode());
                            // The candidate position is the segment's stored position plus the
                            // accumulated translation, converted to normalized canvas units. With
                            // no translation, the stored position or the default Vector2 is used.
                            // The position is turned into a pixel rect for the snap tests.
                            if (guide != null) {
                                Optional position = ((GestureDeltaImpl) gestureDelta).translation;
                                if (position.isPresent()) {
                                    Vector2 defaultPosition = Vector2.DEFAULT_INSTANCE;
                                    Vector2Builder positionBuilder = (Vector2Builder) defaultPosition.createBuilder();
                                    Vector2 currentPosition = segment.position;
                                    Vector2 baseX = currentPosition == null ? defaultPosition : currentPosition;
                                    OffsetValue positionDelta = (OffsetValue) position.get();
                                    float deltaX = positionDelta.x;
                                    float newX = baseX.x + GestureState.toNormalizedOffset(deltaX, frameCanvasSize);
                                    positionBuilder.copyOnWrite();
                                    Vector2 positionInstance = (Vector2) positionBuilder.instance;
                                    positionInstance.bits |= 1;
                                    positionInstance.x = newX;
                                    Vector2 samePosition = segment.position;
                                    Vector2 baseY = samePosition != null ? samePosition : defaultPosition;
                                    double deltaY = positionDelta.y;
                                    float newY = baseY.y + GestureState.toNormalizedOffset(deltaY, frameCanvasSize);
                                    positionBuilder.copyOnWrite();
                                    positionInstance = (Vector2) positionBuilder.instance;
                                    positionInstance.bits |= 2;
                                    positionInstance.y = newY;
                                    position = Optional.ofNullable((Vector2) positionBuilder.build());
                                }
                                Vector2 segmentPosition = segment.position;
                                Rect rect = GestureState.toPixelRect(segmentSize,
                                        (Vector2) position.orElse(segmentPosition == null ? Vector2.DEFAULT_INSTANCE : segmentPosition), frameCanvasSize);
                                OverlayUpdateBuilder overlayBuilder = (OverlayUpdateBuilder) OverlayUpdate.DEFAULT_INSTANCE.createBuilder();
                                // guides is a HashSet, so a guide added by several margins appears
                                // only once. The overlay items follow the set's iteration order,
                                // not the order of the checks.
                                Set guides = new HashSet<>();
                                SafeArea safeArea = guide.safeArea;
                                Optional leftMargin;
                                // Each margin is tested only when its presence bit in the margins
                                // message is set: 1 for left, 2 for right, 4 for top, 8 for
                                // bottom. A null margin with its bit set uses the default Margin's
                                // value.
                                if ((safeArea.getMargins().bits & 1) != 0) {
                                    Margin left = safeArea.getMargins().left;
                                    leftMargin = Optional.of((left == null ? Margin.DEFAULT_INSTANCE : left).value);
                                } else {
                                    leftMargin = Optional.empty();
                                }
                                // The rect's left edge is tested against the left margin, with a
                                // range bounded below by minus horizontalLimit and unbounded
                                // above.
                                if (leftMargin.isPresent()) {
                                    int left = rect.left;
                                    float margin = (Float) leftMargin.get();
                                    Size guideCanvas = guide.canvasSize;
                                    int threshold = guide.threshold;
                                    int limit = guide.horizontalLimit;
                                    if (SnapUtils.findSnap(safeArea, left, margin, guideCanvas.getWidth(), threshold, Range.create(-limit, Integer.MAX_VALUE),
                                            6, rect, true).isPresent()) {
                                        guides.add(SafeAreaGuide.START_GUIDE);
                                    }
                                }
                                Optional rightMargin;
                                if ((safeArea.getMargins().bits & 2) != 0) {
                                    Margin right = safeArea.getMargins().right;
                                    rightMargin = Optional.of((right == null ? Margin.DEFAULT_INSTANCE : right).value);
                                } else {
                                    rightMargin = Optional.empty();
                                }
                                if (rightMargin.isPresent()) {
                                    int right = rect.right;
                                    // Right and bottom margins are measured from the far edge, so
                                    // a right margin of 0.05 gives a target edge at 0.95 of the
                                    // width.
                                    float edge = 1.0F - (Float) rightMargin.get();
                                    Size guideCanvas = guide.canvasSize;
                                    int threshold = guide.threshold;
                                    int guideWidth = guideCanvas.getWidth();
                                    Integer minValue = Integer.MIN_VALUE;
                                    // The right edge is tested twice against the same width: once
                                    // bounded above by horizontalLimit and once by verticalLimit.
                                    // A hit in either adds all four side guides.
                                    Optional horizontalSnap = SnapUtils.findSnap(safeArea, right, edge, guideWidth, threshold,
                                            Range.create(minValue, guide.horizontalLimit), 7, rect, true);
                                    int rightAgain = rect.right;
                                    float edgeAgain = 1.0F - (Float) rightMargin.get();
                                    int verticalLimit = guide.verticalLimit;
                                    Optional verticalSnap = SnapUtils.findSnap(safeArea, rightAgain, edgeAgain, guideCanvas.getWidth(), threshold,
                                            Range.create(minValue, verticalLimit), 7, rect, true);
                                    if (horizontalSnap.isPresent() || verticalSnap.isPresent()) {
                                        guides.add(SafeAreaGuide.START_GUIDE);
                                        guides.add(SafeAreaGuide.END_GUIDE);
                                        guides.add(SafeAreaGuide.TOP_GUIDE);
                                        guides.add(SafeAreaGuide.BOTTOM_GUIDE);
                                    }
                                }
                                Optional topMargin;
                                if ((safeArea.getMargins().bits & 4) != 0) {
                                    Margin top = safeArea.getMargins().top;
                                    topMargin = Optional.of((top == null ? Margin.DEFAULT_INSTANCE : top).value);
                                } else {
                                    topMargin = Optional.empty();
                                }
                                if (topMargin.isPresent()) {
                                    int top = rect.top;
                                    float margin = (Float) topMargin.get();
                                    Size guideCanvas = guide.canvasSize;
                                    int threshold = guide.threshold;
                                    int verticalLimit = guide.verticalLimit;
                                    if (SnapUtils.findSnap(safeArea, top, margin, guideCanvas.getHeight(), threshold, Range.create(-verticalLimit, Integer.MAX_VALUE),
                                            4, rect, true).isPresent()) {
                                        // A top hit adds a newly built OverlayItem of type 1
                                        // rather than one of the SafeAreaGuide constants.
                                        OverlayItemBuilder itemBuilder = (OverlayItemBuilder) OverlayItem.DEFAULT_INSTANCE.createBuilder();
                                        itemBuilder.copyOnWrite();
                                        OverlayItem itemInstance = (OverlayItem) itemBuilder.instance;
                                        itemInstance.type = 1;
                                        itemInstance.bits |= 1;
                                        guides.add((OverlayItem) itemBuilder.build());
                                    }
                                }
                                Optional bottomMargin;
                                if ((safeArea.getMargins().bits & 8) != 0) {
                                    Margin bottom = safeArea.getMargins().bottom;
                                    bottomMargin = Optional.of((bottom == null ? Margin.DEFAULT_INSTANCE : bottom).value);
                                } else {
                                    bottomMargin = Optional.empty();
                                }
                                if (bottomMargin.isPresent()) {
                                    int bottom = rect.bottom;
                                    float edge = 1.0F - (Float) bottomMargin.get();
                                    Size guideCanvas = guide.canvasSize;
                                    int threshold = guide.threshold;
                                    if (SnapUtils.findSnap(safeArea, bottom, edge, guideCanvas.getHeight(), threshold, Range.create(Integer.MIN_VALUE, guide.verticalLimit),
                                            5, rect, true).isPresent()) {
                                        // A bottom hit adds all four side guides, like the right
                                        // check.
                                        guides.add(SafeAreaGuide.TOP_GUIDE);
                                        guides.add(SafeAreaGuide.BOTTOM_GUIDE);
                                        guides.add(SafeAreaGuide.START_GUIDE);
                                        guides.add(SafeAreaGuide.END_GUIDE);
                                    }
                                }
                                // The item list is copied into a mutable list when needed, before
                                // addAll. The overlay is posted on every non-tap move that has a
                                // guide, even with no hits, so an update with no items is sent
                                // once the rect no longer snaps. The posted update is also kept in
                                // the focused state.
                                overlayBuilder.copyOnWrite();
                                OverlayUpdate overlayInstance = (OverlayUpdate) overlayBuilder.instance;
                                Internal.ProtobufList overlayItems = overlayInstance.items;
                                if (!overlayItems.isModifiable()) {
                                    overlayInstance.items = GeneratedMessageLite.mutableCopy(overlayItems);
                                }
                                AbstractMessageLite.addAll(guides, overlayInstance.items);
                                OverlayUpdate overlayUpdate = (OverlayUpdate) overlayBuilder.build();
                                gestureState.editor.updateOverlay(overlayUpdate);
                                FocusedSegmentBuilder overlayStateBuilder = new FocusedStateBuilder(updated);
                                overlayStateBuilder.setOverlay(overlayUpdate);
                                updated = overlayStateBuilder.build();
                            }
                            EffectStore store = gestureState.effectStore;
                            FocusedState latest = (FocusedState) updated;
                            Segment latestSegment = latest.segment;
                            // Text overlays receive the transform through applyFilters. Other
                            // segments get a queued updateSegmentTransform with the same three
                            // parts.
                            if (SegmentUtils.isTextOverlay(latestSegment.id, store.getState())) {
                                gestureState.editor.applyFilters(result.getTranslation(), result.getRotation(), result.getScale(), shouldDismissKeyboard);
                            } else {
                                gestureState.editor.updateSegmentTransform(latestSegment, result.getTranslation(), result.getRotation(), result.getScale());
                            }
                            // Track handles are sent and stored only when the computed set differs
                            // from the stored one.
                            if (!result.getHandles().equals(latest.handles)) {
                                MediaEngineCallbacks editor = gestureState.editor;
                                TrackUpdateBuilder trackBuilder = (TrackUpdateBuilder) TrackUpdate.DEFAULT_INSTANCE.createBuilder();
                                ImmutableSet handles = result.getHandles();
                                trackBuilder.copyOnWrite();
                                TrackUpdate trackInstance = (TrackUpdate) trackBuilder.instance;
                                Internal.ProtobufList trackItems = trackInstance.items;
                                if (!trackItems.isModifiable()) {
                                    trackInstance.items = GeneratedMessageLite.mutableCopy(trackItems);
                                }
                                AbstractMessageLite.addAll(handles, trackInstance.items);
                                editor.updateTracks((TrackUpdate) trackBuilder.build());
                                FocusedSegmentBuilder handlesBuilder = new FocusedStateBuilder(updated);
                                handlesBuilder.setHandles(result.getHandles());
                                updated = handlesBuilder.build();
                            }
                        }
                        // The focus is replaced on every move with an unchanged pointer count, tap
                        // or not, so the accumulated delta carries into the next frame.
                        gestureState.focused = Optional.of(updated);
                    }
                }
                // Every move while focused records its frame and reports the event as handled.
                gestureState.lastFrame = Optional.of(frame);
                return true;
            }
        }

        // Reached for actions other than down, up and move.
        return false;
    }

    /**
     * Resumes playback only when onGestureStart paused it, then clears active so a second end does
     * nothing.
     */
    @Override
    public final void onGestureEnd(int type) {
        if (this.active) {
            this.playbackHost.resumePlayback();
            this.active = false;
        }
    }

    @Override
    public final void setUiEnabled(boolean enabled) {
        this.uiBridge.setUiEnabled(enabled);
    }

    /**
     * Selects or deselects a segment in the store and the UI. On a deselect with
     * uiLifecycleEnabled, a segment that is not a text overlay is deleted, and the UI is disabled
     * before the selection actions run.
     */
    @Override
    public final void setSegmentSelected(long segId, boolean isSelected, boolean uiLifecycleEnabled) {
        if (!isSelected && uiLifecycleEnabled) {
            if (SegmentUtils.isTextOverlay(segId, this.effectStore.getState())) {
                ExtendedState extendedState = (ExtendedState) this.lazyProvider.get();
            } else {
                this.deleteSegment(segId);
            }

            this.setUiEnabled(false);
        }

        EffectStore effectStore = this.effectStore;
        SegmentsState segmentsState = effectStore.getState();
        Internal.ProtobufList segments = segmentsState.segments;
        // Selecting records the segment's track index for its track type, with 1 used when no
        // index is found. An unknown id only logs an error.
        if (isSelected) {
            Optional segmentOpt = SegmentUtils.findSegment(segments, segId);
            if (segmentOpt.isPresent()) {
                int trackIndex = (Integer) SegmentUtils.findTrackIndex(segmentsState, SegmentUtils.getTrackType((Segment) segmentOpt.get())).orElse(1);
                effectStore.applyAction(new SelectSegmentAction(segId, trackIndex));
            } else {
                Log.e("MediaEngineEffectsCtrl", "Can't find segment for given id " + segId);
            }
        }

        // The selected id is set to segId when selecting and cleared with null when deselecting.
        // This runs in both cases.
        effectStore.applyAction(new SelectedIdAction(isSelected ? Long.valueOf(segId) : null));
        Optional opt = effectStore.findSegment(segId);
        // isTrack is true unless the segment exists with typeCase 103, so a deleted or unknown id
        // counts as a track. The UI's second flag is true only for a selected segment that is not
        // typeCase 103.
        boolean isTrack = (Boolean) (opt.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((Segment) opt.get()).typeCase != 103)) : opt).orElse(true);
        this.uiBridge.setSelection(isSelected, isTrack && isSelected);
    }

    /**
     * Stores the segment described by segmentEdit. Segments whose kind has typeCase 2, or whose
     * typeCase is 102, may take a resize path: if they hold both a scale and a stored size that
     * differs from the edit's size, their scale is rescaled and clamped. All other segments get a
     * chosen, clamped scale, and a stored size, if present, replaces the edit's size. Both paths
     * save through buildUpdatedSegment and saveSegment.
     */
    public final void updateSegment(SegmentEdit segmentEdit) {
        Size updatedSize = segmentEdit.getSize();
        Segment updatedSegment = (Segment) segmentEdit.toSegmentBuilder().build();
        Optional optSegmentKinds = segmentEdit.getScaleLimits();
        Optional optTransform = segmentEdit.getTransform();
        // An absent scale-limit range falls back to the default RangeProto before it becomes the
        // Range used by clampScale.
        Range scaleRange = SegmentUtils.toScaleRange((RangeProto) optSegmentKinds.orElse(RangeProto.DEFAULT_INSTANCE));
        // The timing mode is read only from a typeCase 107 segment whose kind has typeCase 2; any
        // other segment reads default messages. isStick is true only when that mode is 6.
        SegmentKind segmentKind = updatedSegment.typeCase == 107 ? ((SegmentKind) updatedSegment.typeData) : SegmentKind.DEFAULT_INSTANCE;
        Timing timing = (segmentKind.typeCase == 2 ? (Keyframe) segmentKind.typeData : Keyframe.DEFAULT_INSTANCE).timing;
        int playbackMode = PlaybackMode.checkedValue((timing == null ? Timing.DEFAULT_INSTANCE : timing).mode);
        boolean isStick = playbackMode != 0 && playbackMode == 6;
        Optional scaleTransform = segmentEdit.getMatrix();
        if (scaleTransform.isPresent()) {
            scaleTransform = MatrixUtils.toMatrix((MatrixProto) scaleTransform.get());
        }

        double rawRotation;
        // A stored rotation (bit 0x400) is used when present. Otherwise rotation is 0 unless
        // isStick holds and the edit has a convertible matrix. In that case the angle is read
        // after scaling a copy of the matrix to canvas pixels, so a non-square canvas does not
        // skew it, and scaleTransform itself stays normalized for the scale step.
        if ((updatedSegment.bits & 0x400) != 0) {
            rawRotation = updatedSegment.rotation;
        } else {
            rawRotation = 0.0;
            if (isStick && scaleTransform.isPresent()) {
                Size canvas = this.canvasSize;
                Matrix matrix = new Matrix((Matrix) scaleTransform.get());
                matrix.postScale(canvas.getWidth(), canvas.getHeight());
                rawRotation = MatrixUtils.getRotation(matrix);
            }
        }

        int typeCase = updatedSegment.typeCase;
        saved: {
            unchanged: {
                // The resize check needs both the scale bit 0x80 and the stored-size bit 0x1000.
                // Equal width and height break out to the normal path. Any difference rescales the
                // stored scale from the stored size to the edit's size.
                if ((typeCase == 107 ? (SegmentKind) updatedSegment.typeData : SegmentKind.DEFAULT_INSTANCE).typeCase == 2 || typeCase == 102) {
                    int bits = updatedSegment.bits;
                    if ((bits & 0x80) != 0 && (bits & 0x1000) != 0) {
                        SizeProto storedSize = updatedSegment.canvasSize;
                        if ((storedSize == null ? SizeProto.DEFAULT_INSTANCE : storedSize).height == updatedSize.getHeight()) {
                            SizeProto sameSize = updatedSegment.canvasSize;
                            if ((sameSize == null ? SizeProto.DEFAULT_INSTANCE : sameSize).width == updatedSize.getWidth()) {
                                break unchanged;
                            }
                        }
                        // The canvas size changed: rescale the stored scale to the new size.
                        SizeProto previousSize = updatedSegment.canvasSize;
                        SizeProto fromSize = previousSize == null ? SizeProto.DEFAULT_INSTANCE : previousSize;
                        SizeProtoBuilder sizeProtoBuilder = (SizeProtoBuilder) SizeProto.DEFAULT_INSTANCE.createBuilder();
                        int width = updatedSize.getWidth();
                        sizeProtoBuilder.copyOnWrite();
                        SizeProto sizeInstance = (SizeProto) sizeProtoBuilder.instance;
                        sizeInstance.bits = 1 | sizeInstance.bits;
                        sizeInstance.width = width;
                        int height = updatedSize.getHeight();
                        sizeProtoBuilder.copyOnWrite();
                        sizeInstance = (SizeProto) sizeProtoBuilder.instance;
                        sizeInstance.bits = 2 | sizeInstance.bits;
                        sizeInstance.height = height;
                        SizeProto toSize = (SizeProto) sizeProtoBuilder.build();
                        Scale storedScale = updatedSegment.scale;
                        // The resized scale is clamped and saved with the edit's new size. The
                        // labelled break then skips the normal path below.
                        this.saveSegment(this.buildUpdatedSegment(segmentEdit, updatedSegment,
                                clampScale(this.scaleForResize(fromSize, toSize, storedScale == null ? Scale.DEFAULT_INSTANCE : storedScale), scaleRange),
                                updatedSize, rawRotation));
                        break saved;
                    }
                }
            }

            Scale scale;
            // The scale is chosen in this order: the stored scale; a uniform initial scale from
            // the edit; a scale derived from the matrix when isStick holds; and finally a fit of
            // the edit's size to the canvas.
            if ((updatedSegment.bits & 0x80) != 0) {
                scale = updatedSegment.scale;
                if (scale == null) {
                    scale = Scale.DEFAULT_INSTANCE;
                }
            } else if (segmentEdit.getInitialScale().isPresent()) {
                float initialScale = (Float) segmentEdit.getInitialScale().get();
                ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
                scaleBuilder.copyOnWrite();
                Scale instance = (Scale) scaleBuilder.instance;
                instance.bits = 1 | instance.bits;
                instance.scaleX = initialScale;
                scaleBuilder.copyOnWrite();
                instance = (Scale) scaleBuilder.instance;
                instance.bits = 2 | instance.bits;
                instance.scaleY = initialScale;
                scale = (Scale) scaleBuilder.build();
            } else if (isStick && scaleTransform.isPresent()) {
                Size canvas = this.canvasSize;
                Matrix matrix = new Matrix((Matrix) scaleTransform.get());
                matrix.postScale(canvas.getWidth(), canvas.getHeight());
                matrix.postRotate(-MatrixUtils.getRotation(matrix));
                matrix.postScale(1.0F / canvas.getWidth(), 1.0F / canvas.getHeight());
                SizeF matrixScale = MatrixUtils.getScale(matrix);
                float uniformScale;
                // The float casts make this compare aspect ratios. A 1920 by 1080 edit on a 1080
                // by 1920 canvas gives 1.78 > 0.56, so the width scale is used for both axes. An
                // edit no wider than the canvas in aspect uses the height scale.
                if ((float) updatedSize.getWidth() / updatedSize.getHeight() > (float) canvas.getWidth() / canvas.getHeight()) {
                    uniformScale = matrixScale.getWidth();
                } else {
                    uniformScale = matrixScale.getHeight();
                }
                ScaleBuilder scaleBuilder = (ScaleBuilder) Scale.DEFAULT_INSTANCE.createBuilder();
                scaleBuilder.copyOnWrite();
                Scale instance = (Scale) scaleBuilder.instance;
                instance.bits = 1 | instance.bits;
                instance.scaleX = uniformScale;
                scaleBuilder.copyOnWrite();
                instance = (Scale) scaleBuilder.instance;
                instance.bits = 2 | instance.bits;
                instance.scaleY = uniformScale;
                scale = (Scale) scaleBuilder.build();
            } else {
                scale = this.fitScaleToSize(updatedSize);
            }
            // On this path every chosen scale is clamped to the scale limits before saving.
            Scale clampedScale = clampScale(scale, scaleRange);
            // When the segment already stores a size, that stored size is saved instead of the
            // edit's size.
            if ((updatedSegment.bits & 0x1000) != 0) {
                SizeProto storedSize = updatedSegment.canvasSize;
                updatedSize = SegmentUtils.toSize(storedSize == null ? SizeProto.DEFAULT_INSTANCE : storedSize);
            }
            this.saveSegment(this.buildUpdatedSegment(segmentEdit, updatedSegment, clampedScale, updatedSize, rawRotation));
        }

        ImmutableList.Builder fontsToDownload = ImmutableList.builder();
        optSegmentKinds.isPresent();
        optTransform.isPresent();
        ImmutableList fonts = fontsToDownload.build();
        if (!fonts.isEmpty()) {
            this.effectStore.postAction(new ReplaceSegmentsAction(fonts));
        }
    }

    /**
     * Wires the collaborators. UiBridge is built over mainExecutor, and extendedFeatures is read
     * from settings once.
     */
    public MediaEngineEffectsController(Context context, Project project, Provider scope, Settings settings, Provider lazyProvider, Executor mainExecutor, ListeningScheduledExecutorService backgroundExecutor, FeatureFlags featureFlags, PlaybackHost playbackHost, EffectStore effectStore, Size canvasSize) {
        super();
        this.project = project;
        this.scope = scope;
        this.extendedFeatures = settings.isExtendedFeaturesEnabled();
        this.featureFlags = featureFlags;
        this.playbackHost = playbackHost;
        this.backgroundExecutor = backgroundExecutor;
        this.effectStore = effectStore;
        this.uiBridge = new UiBridge(mainExecutor);
        this.mainExecutor = mainExecutor;
        this.lazyProvider = lazyProvider;
        this.canvasSize = canvasSize;
        // GestureState gets the same effect store and feature flags, plus the display metrics from
        // context's resources.
        this.gestureState = new GestureState(effectStore, featureFlags, context.getResources().getDisplayMetrics());
        Boolean initialValue = true;
        // Both relays start as BehaviorSubjects holding true. toSerialized wraps each one so that
        // emissions from different threads are serialized.
        BehaviorSubject behaviorSubject = BehaviorSubject.createDefault(initialValue);
        this.scaleRelay = behaviorSubject.toSerialized();
        BehaviorSubject behaviorSubject2 = BehaviorSubject.createDefault(initialValue);
        this.rotationRelay = behaviorSubject2.toSerialized();
    }

    static {
        // Builds zeroPoint once, with x and y written explicitly so that both presence bits are
        // set.
        Vector2Builder vector2Builder = (Vector2Builder) Vector2.DEFAULT_INSTANCE.createBuilder();
        vector2Builder.copyOnWrite();
        Vector2 instance = (Vector2) vector2Builder.instance;
        instance.bits = ((int) (instance.bits | 1));
        instance.x = 0.0F;
        vector2Builder.copyOnWrite();
        instance = (Vector2) vector2Builder.instance;
        instance.bits = ((int) (instance.bits | 2));
        instance.y = 0.0F;
        zeroPoint = (Vector2) vector2Builder.build();
    }
}
