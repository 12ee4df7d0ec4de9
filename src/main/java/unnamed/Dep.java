package unnamed;

/** Dep, as ServiceFactory receive it. */
public class Dep {
}
