package unnamed;

import java.util.function.Supplier;

/** Supplies the block container that a feed view's handle is created in. */
public interface ContainerSupplier extends Supplier<Object> {
}
