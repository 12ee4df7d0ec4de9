/*
 * Animation listener whose finish does nothing, used where PartialPullHelper needs only the
 * animation itself.
 */
package unnamed;

public final class NoOpPullListener implements AnimationListener {
    @Override
    public final void onFinish() {
    }
}
