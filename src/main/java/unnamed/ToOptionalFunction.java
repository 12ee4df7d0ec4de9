/*
 * Wraps the event's player response model in an Optional that is empty when the model is null.
 * RxJava 3 rejects a null returned from map, so a later presence filter can drop these events
 * instead.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class ToOptionalFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Optional.ofNullable(((VideoStageEvent) obj).playerResponseModel);
    }
}
