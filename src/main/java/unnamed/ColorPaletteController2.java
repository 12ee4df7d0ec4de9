/*
 * Holds the color palette label state and exposes it as an observable of optional strings, fed by
 * two subscriptions set up in the constructor. Video stage events that reach PLAYBACK_LOADED are
 * reduced to a player response and handed to ColorPaletteConsumer. Changes in the detached UI
 * state go to DetachedStateConsumer. Both streams observe on observeScheduler, and the timer
 * result is moved there too, so the public fields these consumers mutate are touched from that
 * scheduler. scheduleClear arms a one-shot timer whose DelayExpiredConsumer empties the label
 * after the renderer's duration.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ColorPaletteController2 {
    /**
     * Created holding an empty Optional, so a new subscriber to observeLabel at once receives
     * either the current label or empty.
     */
    public final BehaviorSubject labelSubject;
    public ColorPaletteRenderer colorPalette;
    /**
     * When true, the next response without a palette skips the clear once; ColorPaletteConsumer
     * and DelayExpiredConsumer both reset it to false.
     */
    public boolean hasPendingUpdate;
    public boolean isDetached;
    private final Scheduler timerScheduler;
    private final Scheduler observeScheduler;
    private final CompositeDisposable disposables;
    private Disposable timerDisposable;

    public ColorPaletteController2(PlayerEventSource playerEventSource, Scheduler timerScheduler, Scheduler observeScheduler) {
        Optional empty = Optional.empty();
        this.labelSubject = BehaviorSubject.createDefault(empty);
        this.disposables = new CompositeDisposable();
        this.hasPendingUpdate = false;
        this.isDetached = false;
        this.timerScheduler = timerScheduler;
        this.observeScheduler = observeScheduler;
        // The first chain keeps only PLAYBACK_LOADED events, wraps the nullable response model in
        // an Optional, drops the empty ones and unwraps the rest to the player response. In the
        // second chain, distinctUntilChanged passes only real transitions of the detached flag.
        // Errors from either chain go to ErrorLogConsumer7. Both subscriptions are held in
        // disposables.
        this.disposables.addAll(playerEventSource.videoStageEvents().hide().filter(new WatchLoadedPredicate()).map(new ToOptionalFunction()).filter(new IsPresentPredicate()).map(new UnwrapOptionalFunction()).map(new GetVideoFunction()).observeOn(observeScheduler)
                .subscribe(new ColorPaletteConsumer(this), new ErrorLogConsumer7()), playerEventSource.uiStateEvents().observable.map(new ExtractPayloadFunction()).distinctUntilChanged().observeOn(observeScheduler).subscribe(new DetachedStateConsumer(this), new ErrorLogConsumer7()));
    }

    /**
     * A null renderer gives the empty string; a renderer without text formats the default
     * FormattedString.
     */
    public static final String getLabel(ColorPaletteRenderer renderer) {
        if (renderer == null) {
            return "";
        }
        FormattedString text = renderer.text_;
        if (text == null) {
            text = FormattedString.DEFAULT_INSTANCE;
        }
        return FormattedText.format(text).toString();
    }

    public final Observable observeLabel() {
        // hide() gives callers the emissions without exposing the subject's onNext.
        return this.labelSubject.hide();
    }

    public final void cancelTimer() {
        Disposable timerDisposable = this.timerDisposable;
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            // A timer that already fired or was disposed is left alone; the field keeps its
            // reference either way.
            this.timerDisposable.dispose();
        }
    }

    // Clears the label once the renderer's display duration has elapsed.
    public final void scheduleClear() {
        // Cancelling first keeps at most one clear pending, so each new label restarts the
        // countdown from zero.
        cancelTimer();
        ColorPaletteRenderer renderer = this.colorPalette;
        // Bit 2 marks the duration as set; without it no timer starts and the label stays up until
        // another path clears it. Example: durationMs_ = 5000 makes Flowable.timer emit once after
        // 5000 ms on timerScheduler, then DelayExpiredConsumer runs on observeScheduler.
        if (renderer != null && (renderer.bitField0_ & 2) != 0) {
            long durationMs = renderer.durationMs_;
            Scheduler scheduler = this.timerScheduler;
            this.timerDisposable = Flowable.timer(durationMs, TimeUnit.MILLISECONDS, scheduler).observeOn(this.observeScheduler).subscribe(new DelayExpiredConsumer(this), new ErrorLogConsumer7());
        }
    }
}
