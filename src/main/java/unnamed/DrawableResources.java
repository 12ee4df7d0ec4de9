/*
 * Resolves drawable resource ids for image lists and holds process-wide concurrent caches of
 * lookup results. findDrawableResourceId takes the first item whose source has flag bit 2 set and
 * memoizes the name-to-id lookup in drawableIds, so repeat lookups of a name skip
 * Resources.getIdentifier; xmlResourceExists is the check that ResourceExistsFunction wraps.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import libcore.io.Memory;

public final class DrawableResources {
    public static final int cacheVersion;
    /**
     * Keys are "drawable" followed by the resource name; a lookup that found nothing is stored as
     * 0 and reused too.
     */
    static final ConcurrentHashMap<String, Integer> drawableIds;
    static final ConcurrentHashMap<Integer, Boolean> animatedResults;
    static final ConcurrentHashMap<Integer, Boolean> xmlResults;

    static {
        cacheVersion = 0;
        drawableIds = new ConcurrentHashMap<>();
        animatedResults = new ConcurrentHashMap<>();
        xmlResults = new ConcurrentHashMap<>();
    }

    /**
     * Queries the android resource id for the given ImageList.
     *
     * @return The id of the resource, or 0 if no resource was found.
     */
    public static int findDrawableResourceId(Context context, ImageListProto imageList) {
        int itemCount = imageList.getItemCount();
        // Only the first item that passes the flag test is used, even when its id is 0; later
        // items are not tried.
        for (int i = 0; i < itemCount; i++) {
            ImageItemProto item = imageList.getItem(i);
            if (item.hasSource()) {
                ImageSourceProto source = item.getSource();
                if ((Memory.peekByte(source.address + 8L) & 2) != 0) {
                    String name = source.getName();
                    return (Integer) ConcurrentMap$_EL.computeIfAbsent(drawableIds,
                            "drawable" + String.valueOf(name), new ResourceIdFunction(context, name));
                }
            }
        }
        // Reached for an empty list or when no item has a flagged source.
        return 0;
    }

    /** Returns whether the resource with the given id can be opened as XML. */
    static Boolean xmlResourceExists(Context context, Integer resId) {
        try {
            // getXml throws NotFoundException for an unknown id, and any other exception
            // propagates; closing the parser releases it once success is known.
            XmlResourceParser parser = context.getResources().getXml(resId);
            if (parser != null) {
                parser.close();
            }
            return true;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
