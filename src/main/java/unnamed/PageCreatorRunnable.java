/*
 * Builds the default results response from the owner's context and its two labels and stores it in
 * cachedResponse; ResultsViewController.bind queues it on its executor once.
 */
package unnamed;

public final class PageCreatorRunnable implements Runnable {
    public final ResultsViewController owner;

    public PageCreatorRunnable(ResultsViewController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ResultsViewController owner = this.owner;
        owner.cachedResponse = LyricsMetadataConverter.buildResponse(owner.context, owner.primaryLabel, owner.secondaryLabel, null);
    }
}
