package unnamed;

/** Data buffer, as ServiceFactory receive it. */
public class DataBuffer {
}
