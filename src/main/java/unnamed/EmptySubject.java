package unnamed;

/** A subject that starts without a value: observers see only the values emitted after they subscribe. */
public class EmptySubject extends Subject {
  public EmptySubject() {
  }
}
