/*
 * Maps a BrowseCommand to a Boolean saying whether its page counts as visible. With the
 * keep-home-visible setting on, a command for the "FEmusic_home" browse id always yields true.
 * Anything else yields true only while the fragment is not hidden.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class HomeVisibilityPredicate implements Function {
    public final BaseHiltFragment fragment;

    public HomeVisibilityPredicate(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        BaseHiltFragment fragment;
        boolean visible;
        fragment = this.fragment;
        BrowseCommand browseEndpoint = (BrowseCommand) obj;
        // The setting is checked first, so the browse id is read only when it is on.
        if (fragment.featureConfig.keepHomeVisible() && BrowseCommandUtil.getBrowseEndpoint(browseEndpoint).browseId.equals("FEmusic_home")) {
            visible = true;
        } else {
            visible = !fragment.isHidden();
        }
        return Boolean.valueOf(visible);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
