/*
 * Maps an Optional holding a SectionRenderer to true when the renderer has at least one header,
 * footer, banner, chip, tab or subtitle.
 */
package unnamed;

import j$.util.Optional;

public final class HasSectionsFunction implements Mapper {
    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        int unset = MediaBrowserItems.unset;
        boolean z = false;
        // A null or empty Optional gives false, and so does a renderer whose six lists are all
        // empty.
        if (optional != null) {
            if (true == optional.isPresent()) {
                Object obj2 = optional.get();
                optional = Optional.ofNullable(!((SectionRenderer) obj2).getHeaders().isEmpty() || !((SectionRenderer) obj2).getFooters().isEmpty() || !((SectionRenderer) obj2).getBanners().isEmpty() || !((SectionRenderer) obj2).getChips().isEmpty() || !((SectionRenderer) obj2).getTabs().isEmpty() || !((SectionRenderer) obj2).getSubtitles().isEmpty());
            }
            if (((Boolean) optional.orElse(false)).booleanValue()) {
                z = true;
            }
        }
        return z;
    }
}
