/*
 * Predicate over WidgetState that matches states whose optional tag is present and equals the
 * stored widget id. The and, negate and or methods defer to the default Predicate helpers.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class WidgetIdPredicate implements Predicate {
    public final String widgetId;

    public WidgetIdPredicate(final String widgetId) {
        this.widgetId = widgetId;
    }

    public final Predicate and(final Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object widgetState) {
        final WidgetState state = (WidgetState) widgetState;
        final Optional widgetKey = state.tag;
        final boolean hasKey = widgetKey.isPresent();
        // A state without a tag never matches, even when widgetId is null.
        if (!hasKey) {
            return false;
        } else {
            final String expectedId = this.widgetId;
            // Objects.equals tolerates a null widgetId, which then matches no present tag.
            return Objects.equals(widgetKey.get(), expectedId);
        }
    }
}
