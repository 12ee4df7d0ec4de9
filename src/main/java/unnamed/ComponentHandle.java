package unnamed;

/** Component handle, as ImageZoomFactory receive it. */
public class ComponentHandle {
}
