package unnamed;

/** Data format, as ServiceFactory receive it. */
public class DataFormat {
}
