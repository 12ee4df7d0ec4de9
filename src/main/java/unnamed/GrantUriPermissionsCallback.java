/*
 * Once the search results arrive, grants the requesting client package read access to every URI
 * the media item factory has tracked, then forwards the unchanged list to the pending search
 * result.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class GrantUriPermissionsCallback implements ResultCallback
{
    public final MusicBrowserItemTree tree;
    public final BrowserClientInfo clientInfo;
    public final SearchResult result;
    
    public GrantUriPermissionsCallback(final MusicBrowserItemTree tree, final BrowserClientInfo clientInfo, final SearchResult result) {
        this.tree = tree;
        this.clientInfo = clientInfo;
        this.result = result;
    }
    
    @Override
    public final void onResult(final Object o) {
        final List list = (List)o;
        final MediaItemFactory mediaItemFactory = (MediaItemFactory)this.tree.cacheProvider.get();
        final Iterator iterator = mediaItemFactory.trackedIds.iterator();
        while (iterator.hasNext()) {
            final BrowserClientInfo clientInfo = this.clientInfo;
            final Uri uri = (Uri)iterator.next();
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the client only gets read access
            // to each URI.
            mediaItemFactory.context.grantUriPermission(clientInfo.packageName, uri, 1);
        }
        this.result.sendResult(list);
    }
}
