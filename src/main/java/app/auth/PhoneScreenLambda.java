/*
 * Supplies the composable bodies for fixed parts of the phone sign-in screen: the subtitle text,
 * an outlined phone icon, the "+91" prefix text and a dashed placeholder line. Each branch takes
 * the Composer and an integer changed flag, and either draws its content or, when the composer
 * allows, skips to the end of its group. The four static instances are the bodies wrapped by
 * ComposableSingletons2.
 */
package app.auth;

import material.Icon2;
import material.Text;

import compose.Composer;
import compose.PathBuilder;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.RelativeMoveTo;

import icons.IconCache;

import kotlin.Unit;

import internal.ApiErrors;

import resources.StringResourcesKt;

import theme.AppColors;

import font.FontWeights;

import style.TextAlign;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;

import com.seldano.pilot.R;

import java.util.ArrayList;

/**
 * Each instance renders one composable body, chosen by $id. Ids 0 to 2 have their own cases, and
 * any other id renders the dashed OTP placeholder.
 */
public final class PhoneScreenLambda implements Function2 {

    public static final PhoneScreenLambda PHONE_LABEL = new PhoneScreenLambda(0);
    public static final PhoneScreenLambda PHONE_ICON = new PhoneScreenLambda(1);
    public static final PhoneScreenLambda COUNTRY_CODE = new PhoneScreenLambda(2);
    /**
     * OTP_PLACEHOLDER uses id 3, which has no case of its own and so reaches the default branch.
     */
    public static final PhoneScreenLambda OTP_PLACEHOLDER = new PhoneScreenLambda(3);

    public final int $id;

    public PhoneScreenLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                Composer $composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and the
                // composer reports it is skipping. For example, flag 6 gives 6 & 3 = 2 and may
                // skip, while flag 1 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The subtitle comes from the phone_subtitle string resource and is drawn in
                    // AppColors.textColor; the trailing integers are passed through to Text.text
                    // unchanged.
                    Text.text(StringResourcesKt.stringResource(R.string.phone_subtitle, $composer), null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                Composer $composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !$composer2.getSkipping()) {
                    // Build the outlined phone icon once and cache it
                    ImageVector imageVector = IconCache.phoneIcon;
                    // IconCache.phoneIcon is null only until the first build; after that every
                    // call reuses the cached vector and skips the path work.
                    if (imageVector == null) {
                        ImageVectorBuilder it = new ImageVectorBuilder("Outlined.Phone", false);
                        int i = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // Relative commands offset from the current pen point. The first curve
                        // ends 0.45, 2.59 away from 6.54, 5.0, at 6.99, 7.59, and the following
                        // line then moves the pen to 5.79, 8.79.
                        PathBuilder $this$path = ApiErrors.moveTo(6.54f, 5.0f);
                        $this$path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        $this$path.lineToRelative(-1.2f, 1.2f);
                        $this$path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        $this$path.horizontalLineToRelative(1.51f);
                        // This is the builder's own node list, not a copy, so nodes appended
                        // through $this$path after this line also land in it, and the same list is
                        // handed to addPath below.
                        ArrayList $this$close$iv = $this$path.nodes;
                        // The raw RelativeMoveTo starts a second subpath 9.86, 12.02 away from the
                        // current point.
                        $this$close$iv.add(new RelativeMoveTo(9.86f, 12.02f));
                        $this$path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        $this$path.verticalLineToRelative(1.49f);
                        $this$path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        $this$path.lineToRelative(1.2f, -1.19f);
                        // An absolute moveTo starts a third subpath, independent of where the
                        // previous one ended.
                        $this$path.moveTo(7.5f, 3.0f);
                        $this$path.horizontalLineTo(4.0f);
                        $this$path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        $this$path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$path.verticalLineToRelative(-3.49f);
                        $this$path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        $this$path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        $this$path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        $this$path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        $this$path.lineToRelative(-2.2f, 2.2f);
                        $this$path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        $this$path.lineToRelative(2.2f, -2.2f);
                        $this$path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        $this$path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        $this$path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        $this$path.close();
                        // The whole node list, including the closing node, is added as one path
                        // with a black solid fill before the vector is built and cached.
                        ImageVectorBuilder.addPath(it, $this$close$iv, fill);
                        imageVector = it.build();
                        IconCache.phoneIcon = imageVector;
                    }
                    Icon2.icon(imageVector, null, null, AppColors.iconTint, $composer2, 3120, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    // The prefix text literally ends in two spaces and uses medium font weight in
                    // AppColors.subtextColor.
                    Text.text("+91  ", null, AppColors.subtextColor, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196998, 0, 131034);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;

            default:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    // The six dashes are laid out across the full available width in
                    // AppColors.textColor.
                    Text.text("- - - - - -", SizeKt.FillWholeMaxWidth, AppColors.textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer4, 438, 0, 130552);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
