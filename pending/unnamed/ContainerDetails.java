package unnamed;

/** Container details, as OptionalCallback receive it. */
public class ContainerDetails {
}
