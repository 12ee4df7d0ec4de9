/*
 * Function from a media id to a Boolean that is true when the id differs from the one captured at
 * construction. andThen and compose use the desugared default implementations.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaIdChangedPredicate implements Function {
    public final String mediaId;

    public MediaIdChangedPredicate(String str) {
        this.mediaId = str;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // TextUtils.equals treats two nulls as equal, so a null input against a null stored id
        // gives false.
        return Boolean.valueOf(!TextUtils.equals((String) obj, this.mediaId));
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
