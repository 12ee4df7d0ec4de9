package unnamed;

/** Data hub, as ServiceFactory receive it. */
public class DataHub {
}
