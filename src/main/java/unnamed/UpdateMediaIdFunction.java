/*
 * Function from a media id to a Boolean that is true when the id differs from the session
 * callback's lastMediaId, and that stores the new id in that case. Because of this side effect,
 * each call can change the answer to the next.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class UpdateMediaIdFunction implements Function {
    public final MediaSessionHandler controller;

    public UpdateMediaIdFunction(MediaSessionHandler handler) {
        this.controller = handler;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        MusicMediaSessionCallback callback = this.controller.callback;
        String str = (String) obj;
        Optional optional = callback.lastMediaId;
        MediaIdChangedPredicate predicate = new MediaIdChangedPredicate(str);
        if (true == optional.isPresent()) {
            // With no stored id the Optional stays empty and orElse yields true, so the first id
            // always counts as changed and is stored. With "x" stored, an input of "x" gives false
            // and leaves it unchanged.
            optional = Optional.ofNullable(Boolean.valueOf(!TextUtils.equals((CharSequence) optional.get(), predicate.mediaId)));
        }
        Boolean changed = (Boolean) optional.orElse(true);
        if (changed) {
            callback.lastMediaId = Optional.of(str);
        }
        return changed;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
