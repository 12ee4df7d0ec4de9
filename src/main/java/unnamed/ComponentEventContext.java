package unnamed;

/** Component event context, as EntityActionListener receive it. */
public class ComponentEventContext {
}
