package unnamed;

/**
 * A binding to one instance that the component already holds: every get() returns it. The
 * instance stays readable as the field a.
 */
public final class cifi<T> implements cifh<T>, cicl<T> {

  public final T a;

  public cifi(T instance) {
    instance.getClass();
    this.a = instance;
  }

  @Override
  public T get() {
    return a;
  }
}
