package unnamed;

/** The runnable adapter, with the collaborators it is built with. */
public final class RunnableAdapter {
  public final AnimatedVectorStartRunnable animatedVectorStartRunnable;

  public RunnableAdapter(AnimatedVectorStartRunnable animatedVectorStartRunnable) {
    this.animatedVectorStartRunnable = animatedVectorStartRunnable;
  }
}
