package unnamed;

/** Change listener, as ListenerRegistry receive it. */
public interface ChangeListener {
}
