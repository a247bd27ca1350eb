// Stand-in for Terraform's com.terraformersmc.terraform.sign.SpriteIdentifierRegistry, for this mod's callers.
package com.terraformersmc.terraform.sign;

import net.minecraft.class_4730;

/** Sprites (such as sign textures) to add to their atlases when the textures load; the host loads no textures, so none is kept. */
public final class SpriteIdentifierRegistry {
    public static final SpriteIdentifierRegistry INSTANCE = new SpriteIdentifierRegistry();

    private SpriteIdentifierRegistry() {
    }

    public void addIdentifier(class_4730 sprite) {
    }
}
