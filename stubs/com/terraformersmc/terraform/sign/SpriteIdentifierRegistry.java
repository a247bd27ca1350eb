// Stand-in for Terraform's com.terraformersmc.terraform.sign.SpriteIdentifierRegistry, for this mod's callers.
package com.terraformersmc.terraform.sign;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.class_4730;

/** Sprites (such as sign textures) to add to their atlases when the textures load. */
public final class SpriteIdentifierRegistry {
    public static final SpriteIdentifierRegistry INSTANCE = new SpriteIdentifierRegistry();

    private final Set<class_4730> identifiers = new LinkedHashSet<>();

    private SpriteIdentifierRegistry() {
    }

    public void addIdentifier(class_4730 sprite) {
        identifiers.add(sprite);
    }

    public Collection<class_4730> getIdentifiers() {
        return Collections.unmodifiableSet(identifiers);
    }
}
