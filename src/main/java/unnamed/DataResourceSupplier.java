package unnamed;

/** Data resource supplier, as FactoryProvider receive it. */
public class DataResourceSupplier {
}
