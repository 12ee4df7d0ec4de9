package unnamed;

/**
 * Applies the continuation carried by a section-list mutation command to the fragment currently
 * shown.
 */
public final class BrowseSectionListMutationResolver extends CommandResolver {
    private static final bioo logger = bioo.h("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver");
    private final Navigator navigator;

    public BrowseSectionListMutationResolver(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void resolve(InnertubeCommand command) {
        blhu extension = blhw.checkIsLite(SectionListMutationCommand.EXTENSION);
        command.b(extension);
        Object value = command.j.l(extension.d);
        // A missing continuation is replaced by the default instance before conversion.
        NextContinuationData continuationData = ((SectionListMutationCommand) (value == null ? extension.b : extension.c(value))).continuation;
        BrowseContinuation continuation = BrowseContinuations.fromProto(continuationData == null ? NextContinuationData.DEFAULT_INSTANCE : continuationData);
        // A null continuation or an empty token skips to the "called without continuation" log at
        // the end.
        if (continuation != null && !continuation.getToken().isEmpty()) {
            dc currentFragment = this.navigator.getCurrentFragment();
            // Only a MutableSectionListFragment is accepted. Any other fragment is logged and left
            // alone.
            if (!(currentFragment instanceof MutableSectionListFragment)) {
                ((biol) ((biol) logger.b().h(bipy.a, "BrowseSectionListMutation")).j("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 77, "BrowseSectionListMutationCommandResolver.java")).s("BrowseSectionListMutationCommand called without a MutableSectionListFragment.");
                return;
            }
            ChildItem controller = ((MutableSectionListFragment) currentFragment).getSectionListController();
            if (controller == null) {
                ((biol) ((biol) logger.b().h(bipy.a, "BrowseSectionListMutation")).j("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 56, "BrowseSectionListMutationCommandResolver.java")).s("MutableSectionListFragment did not provide a section list controller for mutation.");
                return;
            }
            // The mutation's result and error are both ignored by EmptyResponseCallback.
            controller.applyContinuation(continuation, new EmptyResponseCallback());
            return;
        }
        ((biol) ((biol) logger.b().h(bipy.a, "BrowseSectionListMutation")).j("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 48, "BrowseSectionListMutationCommandResolver.java")).s("BrowseSectionListMutationCommand called without continuation");
    }
}
