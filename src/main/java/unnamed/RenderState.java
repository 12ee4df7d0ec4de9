package unnamed;

/** The render state of a page: pending until its content has been rendered. */
public final class RenderState {
  public static final int PENDING = 0;
  public static final int RENDERING = 1;
  public static final int RENDERED = 2;

  private int state = PENDING;

  public synchronized void setState(int state) {
    this.state = state;
  }

  public synchronized int getState() {
    return state;
  }

  public synchronized boolean isRendered() {
    return state == RENDERED;
  }
}
