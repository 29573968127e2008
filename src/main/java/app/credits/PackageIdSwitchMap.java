/*
 * Maps each PackageId ordinal to a fixed case number, from STARTER 1 to GARRIREX_PACK 6. The table
 * is sized from PackageId.values() when the class initializes. Slots for constants that are not
 * listed keep the int default 0.
 */
package app.credits;

import com.seldano.pilot.model.PackageId;

public abstract class PackageIdSwitchMap {
    public static final int[] $SwitchMap$com$seldano$pilot$model$PackageId;

    static {
        int[] ordinals = new int[PackageId.values().length];
        // Constants missing at runtime are skipped
        try {
            ordinals[PackageId.STARTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PackageId.POPULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PackageId.POWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PackageId.MONTHLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PackageId.ANNUAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PackageId.GARRIREX_PACK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$seldano$pilot$model$PackageId = ordinals;
    }
}
