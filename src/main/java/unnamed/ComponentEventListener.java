package unnamed;

/** Component event listener, as TabsPanelView receive it. */
public interface ComponentEventListener {
}
