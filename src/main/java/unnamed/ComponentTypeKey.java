/*
 * Keys a component either by an extension reference or by a component type plus scope, with equals
 * and hashCode kept in step so it can serve as a map or set key.
 */
package unnamed;

import j$.util.Objects;

final class ComponentTypeKey {
    public final ComponentTypeRef extensionType;
    public final ComponentType componentType;
    private final ComponentScope scope;

    /**
     * Exactly one of extensionType and componentType ends up non-null; any other ElementsImage,
     * including null, fails both instanceof checks and throws IllegalArgumentException.
     */
    public ComponentTypeKey(ElementsImage componentTypeOrExtension, ComponentScope scope) {
        if (componentTypeOrExtension instanceof ComponentTypeRef) {
            this.componentType = null;
            this.extensionType = (ComponentTypeRef) componentTypeOrExtension;
        } else if (componentTypeOrExtension instanceof ComponentType) {
            this.componentType = (ComponentType) componentTypeOrExtension;
            this.extensionType = null;
        } else {
            throw new IllegalArgumentException("Invalid componentType");
        }
        this.scope = scope;
    }

    private final boolean hasExtension() {
        return this.extensionType != null && this.extensionType.id() != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentTypeKey)) {
            return false;
        }
        ComponentTypeKey componentTypeKey = (ComponentTypeKey) obj;
        // When both keys carry an extension with a non-zero id, only their key() values are
        // compared and scope is ignored, so two refs with equal keys but different scopes are
        // equal; otherwise all three fields must match, with two nulls counting as equal.
        if (!hasExtension() || !componentTypeKey.hasExtension() || this.extensionType == null || componentTypeKey.extensionType == null) {
            return Objects.equals(this.extensionType, componentTypeKey.extensionType) && Objects.equals(this.componentType, componentTypeKey.componentType) && Objects.equals(this.scope, componentTypeKey.scope);
        }
        return this.extensionType.key().equals(componentTypeKey.extensionType.key());
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: an extension key hashes by key() alone, and any other key XORs the three
        // field hashes with null counted as 0.
        if (hasExtension() && this.extensionType != null) {
            return this.extensionType.key().hashCode();
        }
        int i = 0;
        int hashCode = (this.extensionType == null ? 0 : this.extensionType.hashCode()) ^ (this.scope == null ? 0 : this.scope.hashCode());
        if (this.componentType != null) {
            i = this.componentType.hashCode();
        }
        return hashCode ^ i;
    }
}
