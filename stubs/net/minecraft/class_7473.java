// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.PointOfInterestTypeTags, for this mod's callers.
package net.minecraft;

// Point-of-interest type tags minecraft:<id>.
public final class class_7473 {
    public static final class_6862<class_4158> field_39262 = class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", "acquirable_job_site")); // ACQUIRABLE_JOB_SITE (unnamed in yarn)

    private class_7473() {
    }
}
