/*
 * Plain holder for a badge's look. labelRes is a nullable Integer and icon may be null, so a style
 * can carry neither label nor icon.
 */
package app.brirolix;

import e0.u_2;

/** How a brirolix quality badge looks: background and text colours, its label's string id and an optional icon. */
public final class QualityStyle {
    public final u_2 containerColor;
    public final u_2 contentColor;
    public final Integer labelRes;
    public final k0.e_2 icon;

    public QualityStyle(u_2 containerColor, u_2 contentColor, Integer labelRes, k0.e_2 icon) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
