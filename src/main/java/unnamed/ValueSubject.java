package unnamed;

/** A stream that keeps its latest value and hands new values to its subscribers. */
public class ValueSubject extends StateSubject {
  public ValueSubject() {
    super();
  }

  public ValueSubject(Object initialValue) {
    super(initialValue);
  }
}
