package unnamed;

/** Component event, as EntityActionListener receive it. */
public class ComponentEvent {
}
