package unnamed;

/**
 * Builds the presenters of the activity scope from the pager, feed and shelf providers it holds;
 * each presenter is built for one state, binder and message key.
 */
public final class wpw implements ComponentHandleBuilder {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;

  public wpw(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  /** A presenter for state, showing through binder, under key. */
  public final wpv a(yns state, Object binder, Object key) {
    return new wpv(this, state, binder, key);
  }

  /** Builds the handle of the component; the first commit has no code for it. */
  @Override
  public ComponentHandle build(ComponentScope scope, Object componentFactory, Object parser) {
    throw new IllegalStateException("The first commit has no code for wpw.build()");
  }
}
