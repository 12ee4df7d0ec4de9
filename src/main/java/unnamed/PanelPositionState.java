/*
 * Holds a panel's position and size as observable state. Bounds, parent bounds and the vertical
 * and horizontal offsets are state subjects seeded with zero values. They are exposed both as
 * streams and as current values. bindViews seeds both rectangles from the view group's edges. It
 * then subscribes to the viewport state's layout changes, viewport bounds and vertical offset,
 * whose consumers push new values into the subjects. The height stream follows the parent bounds,
 * while the width stream follows the bounds and flips sign in right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class PanelPositionState extends PanelPositionStateBase {
    public final StateSubject bounds;
    public final StateSubject scrollY;
    private final StateSubject scrollX;
    public final StateSubject parentBounds;
    public final Context context;
    private final ViewGroup viewGroup;
    private final ExperimentFlags experimentFlags;
    private final SubscriptionGroup subscriptions;
    private final InstanceProvider viewportStateProvider;

    public PanelPositionState(Context context, ViewGroup viewGroup, ExperimentFlags experimentFlags, InstanceProvider viewportStateProvider, LifecycleBinder rxLifecycle, TaskScheduler scheduler) {

        super(scheduler, rxLifecycle);
        // Collects the three subscriptions made in bindViews.
        this.subscriptions = new SubscriptionGroup(0);

        this.context = context;
        this.viewGroup = viewGroup;
        this.experimentFlags = experimentFlags;

        Rect rect1 = new Rect(0, 0, 0, 0);
        // The zero seeds give readers and streams a value before bindViews runs.
        this.bounds = new StateSubject(rect1);

        this.viewportStateProvider = viewportStateProvider;

        Integer zero = Integer.valueOf(0);
        this.scrollY = new StateSubject(zero);

        Integer zero2 = Integer.valueOf(0);
        this.scrollX = new StateSubject(zero2);

        Rect rect2 = new Rect(0, 0, 0, 0);
        this.parentBounds = new StateSubject(rect2);
    }

    @Override
    public final Rect getBounds() {
        // A null current value reads as an empty rectangle, matching the seed.
        Rect rect = (Rect) this.bounds.getValue();
        if (rect != null) {
            return rect;
        }

        return new Rect(0, 0, 0, 0);
    }

    @Override
    public final int getScrollX() {
        Integer integer = (Integer) this.scrollX.getValue();
        if (integer != null) {
            return integer.intValue();
        }

        return 0;
    }

    @Override
    public final int getScrollY() {
        Integer integer = (Integer) this.scrollY.getValue();
        if (integer != null) {
            return integer.intValue();
        }

        return 0;
    }

    @Override
    public final Observable2 getBoundsStream() {
        return this.bounds;
    }

    @Override
    public final Observable2 getHeightStream() {
        RectHeightMapper mapper = new RectHeightMapper();
        // Height follows the parent bounds, not the bounds, and each emitted rectangle becomes its
        // height.
        Observable2 stream = this.parentBounds.map(mapper);
        return stream;
    }

    @Override
    public final Observable2 getWidthStream() {
        RectWidthMapper mapper = new RectWidthMapper(this);
        // Width follows the bounds and is negated when the layout is right-to-left.
        Observable2 stream = this.bounds.map(mapper);
        return stream;
    }

    @Override
    public final Observable2 getYStream() {
        return this.scrollY;
    }

    @Override
    public final Observable2 getXStream() {
        return this.scrollX;
    }

    public final Rect getParentBounds() {
        // Uses the view group's edges in its parent's coordinates and makes a new Rect on each
        // call. For example, left 0, top 100, right 1080 and bottom 1900 make a rectangle 1800
        // high.
        ViewGroup viewGroup = this.viewGroup;

        int left = viewGroup.getLeft();
        int top = viewGroup.getTop();
        int right = viewGroup.getRight();
        int bottom = viewGroup.getBottom();

        Rect rect = new Rect(left, top, right, bottom);

        return rect;
    }

    @Override
    public final void bindViews(View view1, View view2, View view3) {
        super.bindViews(view1, view2, view3);

        Rect parentBounds = this.getParentBounds();
        this.parentBounds.onNext(parentBounds);

        // The bounds also start from the parent edges, and ViewBoundsConsumer resets them the same
        // way on each later layout change.
        Rect bounds = this.getParentBounds();
        this.bounds.onNext(bounds);

        InstanceProvider viewportStateProviderLocal = this.viewportStateProvider;

        // distinctUntilChanged drops repeated layout and bounds values, while the vertical offset
        // stream is not filtered. Errors on each of the three streams go to a new ErrorLogger.
        Subscription2 view = ((ViewportLayoutState) viewportStateProviderLocal.get()).observeLayoutChanges().distinctUntilChanged()
                .subscribe(new ViewBoundsConsumer(this), new ErrorLogger());

        Subscription2 viewportRect = ((ViewportLayoutState) viewportStateProviderLocal.get()).observeViewportBounds().distinctUntilChanged()
                .subscribe(new ViewportRectConsumer(this), new ErrorLogger());

        Subscription2 viewportHeight = ((ViewportLayoutState) viewportStateProviderLocal.get()).observeVerticalOffset()
                .subscribe(new ViewportHeightConsumer(this), new ErrorLogger());

        this.subscriptions.addAll(new Subscription2[]{view, viewportRect, viewportHeight});

        ExperimentFlags efs = this.experimentFlags;
        // Only with the flag on is the horizontal offset seeded, once, from the viewport state;
        // none of the three subscriptions updates it.
        if (efs.isInitialOffsetEnabled()) {
            this.scrollX.onNext(((ViewportLayoutState) viewportStateProviderLocal.get()).getHorizontalOffset());
        }
    }
}
