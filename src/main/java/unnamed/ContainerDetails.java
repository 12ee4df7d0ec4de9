package unnamed;

import com.google.android.libraries.blocks.Container;

/** Container details, as OptionalCallback receive it. */
public class ContainerDetails {
}
