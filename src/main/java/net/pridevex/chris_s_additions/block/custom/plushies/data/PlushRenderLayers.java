/*
 * String keys that a definition's renderLayers list may contain; the effect layers test for their
 * key through hasLayer, which compares exactly, so JSON values must match these strings character
 * for character.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

public class PlushRenderLayers {
    public static final String CUTOUT = "cutout";
    public static final String EMISSIVE = "emissive";
    public static final String EYES = "eyes";
    public static final String INVERTED_HULL = "inverted_hull";
    public static final String TRANSLUCENT = "translucent";
    public static final String BIOLUMINESCENT = "bioluminescent";
    public static final String HEART = "heart";
    public static final String ENCHANT_GLINT = "enchant_glint";
    public static final String END_PORTAL = "end_portal";
}
