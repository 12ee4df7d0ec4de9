/*
 * Adapts a Kotlin Function1 that returns a Boolean into a ValuePredicate, and a null argument
 * throws before the function is called.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements ValuePredicate {
    public final Function1 predicate;

    public PredicateAdapter(Function1 function1) {
        this.predicate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        obj.getClass();
        return (Boolean) this.predicate.invoke(obj);
    }
}
