/*
 * Unwraps an Optional to its PlayerResponseModel. get() throws on an empty Optional, so this step
 * depends on a presence filter placed before it.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class UnwrapOptionalFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return (PlayerResponseModel) ((Optional) obj).get();
    }
}
