package unnamed;

/** Dispatch target, as ServiceFactory receive it. */
public class DispatchTarget {
}
