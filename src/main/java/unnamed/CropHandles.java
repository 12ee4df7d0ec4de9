package unnamed;

/** Crop handles, as FactoryProvider receive it. */
public class CropHandles {
}
