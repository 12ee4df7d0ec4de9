package unnamed;

/** A component that injects the object it was created for. */
public interface InjectedComponent {
}
