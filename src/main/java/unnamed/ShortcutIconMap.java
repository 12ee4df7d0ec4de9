/*
 * Fixed map from icon keys to drawable resource ids for shortcut icons, filled with four entries
 * in the constructor. getIconRes and lookupResId return the same value. Any key without an entry,
 * null included, gives 0, which DynamicShortcutBuilder then passes to Icon.createWithResource.
 */
package unnamed;

import java.util.EnumMap;

final class ShortcutIconMap implements IconResolver {
    private volatile EnumMap iconResIds = new EnumMap<>(IconKey.class);

    public ShortcutIconMap() {
        putIcon(IconKey.PLAY_ALL, 2131231678);
        putIcon(IconKey.SEARCH, 2131231680);
        putIcon(IconKey.SHUFFLE, 2131231681);
        putIcon(IconKey.BROADCAST, 2131231679);
    }

    private final void putIcon(IconKey iconType, int resId) {
        this.iconResIds.put(iconType, Integer.valueOf(resId));
    }

    @Override
    public final int getIconRes(IconKey iconType) {
        Integer num = (Integer) this.iconResIds.get(iconType);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int lookupResId(IconKey iconType) {
        return getIconRes(iconType);
    }
}
