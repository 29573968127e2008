/*
 * Holds three kinds of code behind one abstract class: static helpers that check, pack and shift
 * four-int size bounds into one long; vectors and other values built lazily and kept in static
 * fields; and composable screens for chat, credit billing and language choice. createConstraints
 * checks its bounds and hands them to packConstraints, which sizes its bit fields with
 * minSizeForBits. offsetConstraints, createConstraintsDefault and combineOffsetBounds all finish
 * through createConstraints. ChatScreen and BillingScreen obtain a view model, read its uiState
 * and compose the smaller functions here, and most composables end by storing an object that
 * captures their arguments into the result of composer.r(). Subclasses supply findNext and
 * findPrevious, and the four overridden index lookups are built from them.
 */
package app.ui.compose;

import A1.c_2;
import A1.f_2;
import A1.g_2;
import A1.l_2;

import kotlin.jvm.internal.Intrinsics;

import B.z_2;

import D.E;

import E0.I_2;
import E0.J_2;

import G0.e_2;

import H3.j_2;

import I.N1_2;
import I.Z0_2;
import I.a2_2;
import I.b1_2;
import I.c2_2;
import I.t0_2;

import K0.y_2;

import L.V0_2;
import L.W0;
import L.W_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;

import N1.i_2;

import Q0.k_2;

import T0.C_2;

import X.o_2;

import X2.v_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.LabelLambda;
import app.auth.LanguageChoiceLambda;
import app.auth.GarrirexScreenLambda;
import app.auth.ScreenCallLambda;
import app.auth.ScreenRecomposeLambda;

import app.credits.BillingComposableSingletons;
import app.credits.PurchaseLazyList;
import app.credits.CreditsUiState;
import app.credits.BillingViewModel;
import app.credits.ModelPreviewContent;
import app.credits.ListScreenContent;
import app.credits.CreditsLambda;
import app.credits.LoadCatalogEffect;
import app.credits.PackPurchaseContent;
import app.credits.CreditPack;
import app.credits.PurchaseStateEffect;
import app.credits.PurchasingState;
import app.credits.ToggleAction;
import app.credits.VerifyingState;

import app.ui.callbacks.RetryCallback;

import app.pilot.actions.ScreenContent;
import app.ui.common.PlanCardContent;
import app.ui.common.ScreenRecompose;
import app.pilot.actions.ComposeContentLambda;

import app.ui.handlers.SendMessageHandler;

import app.ui.persona.SlotContentLambda;
import app.ui.persona.ChatBubbleRecompose;
import app.ui.persona.ChatComposables;
import app.ui.persona.ChatUiState;
import app.ui.persona.ChatViewModel;
import app.ui.persona.ScreenSectionContent;
import app.ui.persona.MessageBubbleLambda;
import app.ui.persona.ScoreInputSection;
import app.ui.persona.MessageInputRecompose;
import app.ui.persona.MessageListContent;
import app.ui.persona.MessageListRecompose;
import app.ui.persona.NoticeClickAction;
import app.ui.persona.PersonaCardLambda;
import app.ui.persona.ScrollToBottomEffect;
import app.ui.persona.SimpleRecompose;

import app.ui.theme.AppColors;
import theme.Dimens;
import theme.Gradients;
import theme.Corners;
import theme.AppSpacing;
import theme.TextSizes;

import com.seldano.pilot.model.BillingCatalogItem;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.CreditTransaction;
import com.seldano.pilot.model.Message;
import com.seldano.pilot.model.MessageRole;
import com.seldano.pilot.model.PackageId;
import com.seldano.pilot.model.PersonaKt;
import com.seldano.pilot.model.PersonaMetadata;
import com.seldano.pilot.model.PersonaType;

import e0.K_2;
import e0.S_2;
import e0.h_2;
import e0.r_2;
import e0.u_2;

import g0.b_2;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.A_2;
import k0.q;

import k4.d_2;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import s.M_2;
import s.T_2;
import s.w_2;

import t0.H_2;

import w0.O0_2;
import w0.g0_2;

/**
 * Everything but the four index lookups at the end is static, so the helpers and composables are
 * called without an instance. The e_2 contract is met only through findNext and findPrevious,
 * which a subclass must supply.
 */
public abstract class PilotScreens implements e_2 {
    public static k0.e_2 cachedIconA;
    public static k0.e_2 cachedIconB;
    /**
     * Null until getChevronRightIcon first runs; after that it holds the built vector, and later
     * calls return that same object instead of rebuilding the path.
     */
    public static k0.e_2 chevronRightIcon;
    public static k0.e_2 cachedIconD;
    /**
     * Null until getExpandMoreIcon first runs; after that it holds the built vector, which later
     * calls return unchanged.
     */
    public static k0.e_2 expandMoreIcon;
    public static k0.e_2 cachedIconF;
    public static k0.e_2 cachedIconG;
    public static k0.e_2 cachedIconH;
    /**
     * Null until getWarningIcon first runs; after that it holds the vector with its three closed
     * shapes, returned to every later caller.
     */
    public static k0.e_2 warningIcon;
    public static k0.e_2 cachedIconJ;
    public static k0.e_2 cachedIconK;
    // The garrirex property-type grid's apartment icon, built once by GarrirexComponents.
    public static k0.ImageVector apartmentIcon;

    /**
     * Splits sizeB into its high 32 bits and its low 32 bits. Each half goes through d_2.o with a
     * pair of values read from sizeA by Q0.a_2: the high half with j and h, the low half with i
     * and g. These are the same pairings constrainWidth and constrainHeight use. C3.a_2.b then
     * joins the two results into one long.
     */
    public static final long mergeSizes(long sizeA, long sizeB) {
        return C3.a_2.b(d_2.o((int) (sizeB >> 32), Q0.a_2.j(sizeA), Q0.a_2.h(sizeA)),
                d_2.o((int) (sizeB & 0xffffffffL), Q0.a_2.i(sizeA), Q0.a_2.g(sizeA)));
    }

    /**
     * Each of boundsB's four values goes through d_2.o with boundsA's j and h pair (the first two
     * results) or its i and g pair (the last two). The four results are repacked by
     * createConstraints, so its order and sign checks also apply to the combined bounds.
     */
    public static final long combineOffsetBounds(long boundsA, long boundsB) {
        return createConstraints(d_2.o(Q0.a_2.j(boundsB), Q0.a_2.j(boundsA), Q0.a_2.h(boundsA)),
                d_2.o(Q0.a_2.h(boundsB), Q0.a_2.j(boundsA), Q0.a_2.h(boundsA)),
                d_2.o(Q0.a_2.i(boundsB), Q0.a_2.i(boundsA), Q0.a_2.g(boundsA)),
                d_2.o(Q0.a_2.g(boundsB), Q0.a_2.i(boundsA), Q0.a_2.g(boundsA)));
    }

    /**
     * constrainHeight reads the i and g values of constraints and constrainWidth reads j and h,
     * matching the pairs combineOffsetBounds and offsetConstraints use for the height and width
     * axes.
     */
    public static final int constrainHeight(long constraints, int height) {
        return d_2.o(height, Q0.a_2.i(constraints), Q0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return d_2.o(width, Q0.a_2.j(constraints), Q0.a_2.h(constraints));
    }

    /**
     * Everything comes from one g_2 made from context. Two Lazy values wrap A1.e_2 over that
     * builder with selectors 0 and 1, so neither is created until first read. A third Lazy wraps
     * f_2(0) without the builder. The registry gets five empty lists, all the same
     * EmptyList.INSTANCE. The returned object takes the builder's e, f and g fields as its
     * context, defaults and options.
     */
    public static final l_2 buildImageLoader(Context context) {
        g_2 builder = new g_2(context);
        Lazy primaryLazy = kotlin.LazyKt.lazy(new A1.e_2(builder, 0));
        Lazy secondaryLazy = kotlin.LazyKt.lazy(new A1.e_2(builder, 1));
        Lazy independentLazy = kotlin.LazyKt.lazy(new f_2(0));
        java.util.List emptyList = EmptyList.INSTANCE;
        c_2 registry = new c_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        i_2 options = (i_2) builder.g;
        Context builderContext = (Context) builder.e;
        K1.c_2 defaults = (K1.c_2) builder.f;
        return new l_2(builderContext, defaults, primaryLazy, secondaryLazy, independentLazy, registry, options);
    }

    // Packs the four bounds into one long; the low two bits select how the remaining bits are split
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBound;
        // A maxHeight of Integer.MAX_VALUE is the unbounded case, so the bit width is chosen from
        // minHeight instead. widthBound below does the same for maxWidth, so an unbounded axis
        // costs only as many bits as its minimum needs.
        if (maxHeight == Integer.MAX_VALUE) {
            heightBound = minHeight;
        } else {
            heightBound = maxHeight;
        }
        int heightBits = minSizeForBits(heightBound);
        int widthBound;
        if (maxWidth == Integer.MAX_VALUE) {
            widthBound = minWidth;
        } else {
            widthBound = maxWidth;
        }
        int widthBits = minSizeForBits(widthBound);
        // minSizeForBits returns 255 for any bound of 262143 or more, so with such a bound the sum
        // always exceeds 31 and this throws. Example: bounds 1080 and 2400 give 13 + 13 = 26 and
        // pass; 20000 and 20000 give 15 + 15 = 30 and pass; 40000 and 40000 give 16 + 16 = 32 and
        // throw.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthBound + " and height of "
                    + heightBound + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // The maximum is stored plus one so that 0 can mean unbounded. For Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE, >> 31 gives -1, its complement is 0 and the mask
        // clears the value. For any maxWidth from 0 up the shift gives 0, the mask keeps
        // everything, and 1079 is stored as 1080. maxHeightValue below uses the same trick.
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // focus records widthBits in two bits: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives 3.
        // The 255 case never reaches this point, because the sum check above has already thrown.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // offset is how many bits the width fields use beyond 13: focus 0, 1, 2 and 3 give 0, 2, 3
        // and 5. minWidth starts at bit 2, so minHeight starts at 15 + offset, right after
        // widthBits bits of minWidth. maxWidth + 1 starts at bit 33, and maxHeight + 1 at 46 +
        // offset, right after it. Example: focus 1 (widthBits 15) puts minHeight at bit 17 and
        // maxHeight at bit 48.
        int offset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << offset + 15
                | (long) maxHeightValue << offset + 46;
    }

    public static final J0.e_2 createPaintCache(Context context) {
        d2.g_2 loader = new d2.g_2(5);
        context.getApplicationContext();
        // The weight adjustment comes from J0.l_2.a.a(context) only on SDK 31 and newer; older
        // devices always get 0. The J0.a_2 built from it and the d2.g_2(5) loader are the two
        // parts of the returned cache.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? J0.l_2.a.a(context) : 0;
        J0.a_2 adjuster = new J0.a_2(weightAdjustment);
        return new J0.e_2(loader, adjuster);
    }

    public static final h_2 createShadowBitmap(b0.c_2 scope, float radius) {
        // The side length is the radius rounded up, then doubled: radius 7.3 gives ceil 8 and a 16
        // by 16 bitmap. The cast applies to the rounded value before the multiplication, so the
        // doubling is integer arithmetic.
        int size = (int) (float) Math.ceil(radius) * 2;
        h_2 bitmap = d_2.a_3;
        e0.c_2 canvas = d_2.b;
        b_2 drawScope = d_2.c;
        // Reuse the cached bitmap when it is already large enough
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new square bitmap and its canvas replace the cached pair when either is missing or
            // the cached bitmap is too small on either side. Both are stored back into d_2's
            // static fields, so a later smaller radius reuses this larger bitmap rather than
            // shrinking it. Every call that fits returns the same bitmap object, and its contents
            // are overwritten by that call's drawing.
            bitmap = K_2.f(size, size, 1);
            d_2.a_3 = bitmap;
            canvas = K_2.a(bitmap);
            d_2.b = canvas;
        }
        if (drawScope == null) {
            // The draw scope is created once and kept in d_2.c. Only its d parameters are changed
            // per call, and they are put back at the end.
            drawScope = new b_2();
            d_2.c = drawScope;
        }
        k_2 layoutDirection = scope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // bitmapSize uses the bitmap's own width and height, not twice the radius. A reused bitmap
        // that is larger than needed is therefore treated as a drawing area of its full size.
        long bitmapSize = X0.a_2.l(androidBitmap.getWidth(), androidBitmap.getHeight());
        g0.a_2 drawParams = drawScope.d;
        Q0.b_2 previousDensity = drawParams.a;
        k_2 previousLayoutDirection = drawParams.b;
        r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The four draw parameters were saved just above and are now pointed at this call's
        // density scope, its layout direction, the shared canvas and the bitmap size. They are
        // restored after the draws, so the shared draw scope ends each call holding the same
        // parameters it had before.
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.e();
        g0.d_2.z(drawScope, u_2.b, drawScope.h(), 58);
        g0.d_2.z(drawScope, K_2.d(4278190080L), X0.a_2.l(radius, radius), 120);
        g0.d_2.k0(drawScope, K_2.d(4278190080L), radius, v_2.R(radius, radius), 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    public static final boolean areEqualInts(int a, int b) {
        return a == b;
    }

    // Cube root: bit-level initial estimate refined by two Newton steps
    public static final float cubeRoot(float value) {
        // The raw bits are widened to long, masked to 33 bits and divided by 3, and a fixed offset
        // is added. The int result is then read back as a float bit pattern to form the first
        // estimate. For 8.0 the estimate is about 1.963.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes x - (x - value / x²) / 3, which is Newton's step for x³ = value. For
        // 8.0 the first step turns 1.963 into about 2.0007, and the second step gives about
        // 2.0000.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static C.b_2 cachedTextLayout(C.b_2 cached, k_2 direction, J_2 style, Q0.b_2 density, J0.d_2 fontFamilyResolver) {
        // A match needs the same direction object, a style equal by Intrinsics.areEqual, an equal
        // density from density.d(), and the same fontFamilyResolver object. The caller's own
        // cached instance is tried before the shared one in C.b_2.h.
        if (cached != null && direction == cached.a_3 && Intrinsics.areEqual(style, cached.b) && density.d() == cached.c.d && fontFamilyResolver == cached.d) {
            return cached;
        }
        C.b_2 shared = C.b_2.h;
        if (shared != null && direction == shared.a_3 && Intrinsics.areEqual(style, shared.b) && density.d() == shared.c.d && fontFamilyResolver == shared.d) {
            return shared;
        }
        // Only when neither candidate matches is a new instance built. It stores the style
        // returned by n0.c_2.u for this direction and a Q0.c_2 holding density and font scale. It
        // then replaces the shared instance, so the next caller without a matching cache finds it.
        J_2 resolvedStyle = n0.c_2.u(style, direction);
        float densityValue = density.d();
        float fontScale = density.r();
        Q0.c_2 densityInfo = new Q0.c_2(densityValue, fontScale);
        return C.b_2.h = new C.b_2(direction, resolvedStyle, densityInfo, fontFamilyResolver);
    }

    public static final k0.e_2 getChevronRightIcon() {
        // The first call builds the path as an explicit list of at most 32 initial capacity,
        // starting with a k0.l_2 and closing with k0.h_2.b. It fills the path with a solid u_2.b
        // and stores the built vector in chevronRightIcon. Every later call returns that stored
        // object.
        k0.e_2 cachedImageVector = chevronRightIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.ChevronRight", false);
        int pathFillType = A_2.a;
        S_2 solidColor = new S_2(u_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new k0.l_2(10.0f, 6.0f));
        arrayList.add(new k0.k_2(8.59f, 7.41f));
        arrayList.add(new k0.k_2(13.17f, 12.0f));
        arrayList.add(new q(-4.58f, 4.59f));
        arrayList.add(new k0.k_2(10.0f, 18.0f));
        arrayList.add(new q(6.0f, -6.0f));
        arrayList.add(k0.h_2.b);
        k0.d_2.a(imageVectorBuilder, arrayList, solidColor);
        return chevronRightIcon = imageVectorBuilder.b();
    }

    public static final k0.e_2 getExpandMoreIcon() {
        // Built and cached the same way as getChevronRightIcon, with its own path list and the
        // expandMoreIcon field; the first call that finds the field null does the building.
        k0.e_2 cachedImageVector = expandMoreIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.ExpandMore", false);
        int pathFillType = A_2.a;
        S_2 solidColor = new S_2(u_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new k0.l_2(16.59f, 8.59f));
        arrayList.add(new k0.k_2(12.0f, 13.17f));
        arrayList.add(new k0.k_2(7.41f, 8.59f));
        arrayList.add(new k0.k_2(6.0f, 10.0f));
        arrayList.add(new q(6.0f, 6.0f));
        arrayList.add(new q(6.0f, -6.0f));
        arrayList.add(k0.h_2.b);
        k0.d_2.a(imageVectorBuilder, arrayList, solidColor);
        return expandMoreIcon = imageVectorBuilder.b();
    }

    /**
     * 4294967296 is 1L << 32, so the result has bit 32 set above the float's raw bits. Example:
     * 0.5 becomes 0.5f, whose bits are 0x3F000000, giving 0x13F000000. The double is narrowed to
     * float first, so digits beyond float precision are lost.
     */
    public static final long colorFromDouble(double value) {
        return packFloatToColor((float) value, 4294967296L);
    }

    /**
     * The int is widened to float, so values above 2^24 may lose precision: 16777217 becomes
     * 16777216.0f. Example: 2 becomes 2.0f with bits 0x40000000, giving 0x140000000.
     */
    public static final long colorFromInt(int value) {
        return packFloatToColor(value, 4294967296L);
    }

    public static final k0.e_2 getWarningIcon() {
        // Unlike the two list-based icons, this one builds its path through a V0_2 builder. After
        // the three d() calls, its d field holds the commands for all three closed shapes, and
        // that list is added with the same solid colour.
        k0.e_2 cachedImageVector = warningIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Warning", false);
        int pathFillType = A_2.a;
        S_2 solidColor = new S_2(u_2.b);
        V0_2 pathBuilder = new V0_2(2);
        pathBuilder.l(1.0f, 21.0f);
        pathBuilder.i(22.0f);
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.j(1.0f, 21.0f);
        pathBuilder.d();
        pathBuilder.l(13.0f, 18.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(2.0f);
        pathBuilder.d();
        pathBuilder.l(13.0f, 14.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(-4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(4.0f);
        pathBuilder.d();
        k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return warningIcon = imageVectorBuilder.b();
    }

    /**
     * True only when bits 32 through 39 are all clear. The low 32 bits and bits 40 and up do not
     * affect the answer. A value from colorFromInt or colorFromDouble has bit 32 set, so this
     * returns false for them.
     */
    public static final boolean hasNoExtendedBits(long value) {
        Q0.n_2[] unitTypes = Q0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    public static j_2 createComposeSpec(kotlin.jvm.functions.Function2 block) {
        j_2 iterator = new j_2();
        // The coroutine is created but not started. The new j_2 serves as both its receiver and
        // its completion, and the coroutine is stored in that j_2's f field. Nothing in block runs
        // until that stored coroutine is resumed.
        iterator.f = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // Weights the two ends as start·(1 − fraction) + stop·fraction, so fraction 1 returns
        // exactly stop. Example: 0, 10 and 0.25 give 2.5. Fractions outside 0..1 extrapolate past
        // the ends.
        return (start * (1.0f - fraction)) + (stop * fraction);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The span is scaled in double and rounded with Math.round, which rounds halves up.
        // Example: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13. Here fraction is
        // the first parameter, unlike in lerpFloat.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final z_2 createCombinedFlow(kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function1 callback) {
        // block is wrapped in E0.a_2, and callback is checked to be a one-argument function before
        // it is stored. The z_2 is built from the wrapper, the int 14 and the callback.
        E0.a_2 wrapper = new E0.a_2(block);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
        z_2 defaultHolder = U.n_2.a;
        return new z_2(wrapper, 14, callback);
    }

    public static final long offsetConstraints(int dx, int dy, long constraints) {
        // Both bounds of each axis move by dx or dy and are clamped at 0, while an
        // Integer.MAX_VALUE maximum stays unbounded. Min and max move by the same amount and the
        // clamp keeps their order, so max stays at least min and the order checks in
        // createConstraints pass. Example: min 10, max 100 and dx -20 give min 0 and max 80.
        int minWidth = Q0.a_2.j(constraints) + dx;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Q0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += dx;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Q0.a_2.i(constraints) + dy;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Q0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + dy;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsOptional(long constraints, int dx, int dy, int mask) {
        // Bit 1 of mask zeroes dx and bit 2 zeroes dy before delegating. Mask 3 therefore repacks
        // the constraints unshifted, still through createConstraints.
        if ((mask & 1) != 0) {
            dx = 0;
        }
        if ((mask & 2) != 0) {
            dy = 0;
        }
        return offsetConstraints(dx, dy, constraints);
    }

    public static final long packFloatToColor(float value, long color) {
        // The float's raw bits fill the low 32 bits, and color supplies the rest. Color's own low
        // 32 bits are ORed in as well. colorFromInt and colorFromDouble pass 1L << 32, whose low
        // bits are clear, so the float bits come through intact.
        long packed = color | Float.floatToIntBits(value) & 0xffffffffL;
        Q0.n_2[] unitTypes = Q0.m_2.b;
        return packed;
    }

    public static final void CreditBalanceCard(CreditBalanceResponse response, p_2 composer, int changed) {
        composer.S(-1079769204);
        // The bits for response are 4 when composer.f(response) returns true and 2 otherwise,
        // unless the caller already set bits 1 and 2 of changed. When the low two bits come out as
        // 2 and composer.x() is true, composer.L() runs in place of the card. Example: changed 0
        // with composer.f false gives 2.
        if ((((changed & 6) == 0 ? (composer.f(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.d_2 roundedCornerShape = y.e_2.a(Corners.large);
            long color = AppColors.highlight;
            N1_2.a(androidx.compose.foundation.layout.c_2.a, roundedCornerShape, color, 0L, 0.0F, 4, null,
                    T.f_2.b(1307851431, new ScreenContent(3, response), composer), composer, 12779526, 88);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ModelPreviewContent captures the original changed value and response, not the bits
            // computed above. It is stored only when composer.r() returns a non-null object.
            scope.d = new ModelPreviewContent(changed, 0, response);
        }
    }

    /** A numbered step of the home header: the number, then its title over its description. */
    public static final void StepRow(String number, String title, String description, p_2 composer, int changed) {
        composer.S(1652460387);
        s.S_2 rowPolicy = s.Q_2.a(new s.j_2(AppSpacing.small), X.b_2.m, composer, 0);
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        o_2 materialized = X.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        // Both the row and the nested column go through the same node steps. First composer.U().
        // Then composer.l(nodeFactory) when composer.O is true, or composer.d0() otherwise. Then
        // the measure policy, locals and modifier are set through v0.i_2 fields. The key hash is
        // set only when composer.O is true or composer.G() differs from it.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, rowPolicy, v0.i_2.e);
        L.d_2.S(composer, locals, v0.i_2.d);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            l.a_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.S(composer, materialized, v0.i_2.c);
        a2_2.b(number, null, AppColors.primary, TextSizes.caption, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131026);
        s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocals = composer.m();
        o_2 columnMaterialized = X.a_2.d(composer, X.l_2.a);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, columnPolicy, v0.i_2.e);
        L.d_2.S(composer, columnLocals, v0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            l.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        L.d_2.S(composer, columnMaterialized, v0.i_2.c);
        a2_2.b(title, null, AppColors.textPrimary, TextSizes.body, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131026);
        a2_2.b(description, null, AppColors.textSecondary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131058);
        composer.p(true);
        composer.p(true);
        // The two composer.p(true) calls close the column, then the row. StepRow has no
        // composer.L() branch and stores nothing into the result of composer.r(), so its whole
        // body runs on each call.
        composer.r();
    }

    /** A small rounded label on a tinted background, as the home header's status row shows. */
    public static final void StatusChip(String label, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1120476525);
        // The caller's modifier comes first. The tint is AppColors.primary passed through u_2.b
        // with 0.12, drawn in the medium corner shape, and AppSpacing.small of padding is added
        // around the label.
        o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.b(modifier, u_2.b(0.12F, AppColors.primary), y.e_2.a(Corners.medium)),
                AppSpacing.small);
        a2_2.b(label, chipModifier, AppColors.primary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131056);
        composer.r();
    }

    /** A centred progress spinner filling the width, shown while a list is loading. */
    public static final void LoadingIndicator(int changed, p_2 composer) {
        composer.S(-2092717286);
        // The box policy comes from s.q.e with X.b_2.h. The modifier adds AppSpacing.large around
        // the full-width layout. The parameters are (changed, composer), the reverse order of most
        // functions here.
        H_2 boxPolicy = s.q.e(X.b_2.h, false);
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        o_2 materialized = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                AppSpacing.large));
        v0.j_2.c.getClass();
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, boxPolicy, v0.i_2.e);
        L.d_2.S(composer, locals, v0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            l.a_2.l(keyHash, composer, keyHash, v0.i_2.f);
        }
        L.d_2.S(composer, materialized, v0.i_2.c);
        Z0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
        composer.p(true);
        composer.r();
    }

    /**
     * Reports the whole text as changed: startOffset 0, partialStartOffset -1 and partialEndOffset
     * at the text length. flags is 1 when kotlin.text.StringsKt.contains(text, '\n', false) is false, otherwise 0.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection long is split by I_2.e and I_2.d into start and end. Both are set without
        // reference to the partial offsets above, which always describe the whole text.
        long selection = value.b;
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static final void MessageInputField(boolean disabled, kotlin.jvm.functions.Function1 onSend, p_2 composer, int changed) {
        composer.S(170729466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The composer.L() path needs bit 0 of changed clear and the two groups at 2 and 16.
        // Example: changed 0, with composer.g(disabled) and composer.h(onSend) both false, gives 2
        // | 16 = 18, which matches.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSend) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[0];
            composer.Q(-301647921);
            // The text holder's initializer f_2(17) is created only when composer.G() returns the
            // L.l_2.a value, and is handed to composer.a0. Otherwise the object from composer.G()
            // is reused. d_2.P then receives an empty key array and that initializer.
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new f_2(17);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function0 initialText = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            c0_2 text = (c0_2) d_2.P(inputs, null, initialText, composer, 3072, 6);
            // The same length feeds both the 500-character test below and ScoreInputSection. It is
            // taken from the current value of text at this point in the call.
            int length = ((String) text.getValue()).length();
            // Sending requires text for which StringsKt.isBlank is false, disabled being false, and at most
            // 500 chars by String.length. That length counts UTF-16 units, so one emoji can count
            // as two.
            boolean canSend = !kotlin.text.StringsKt.isBlank((String) text.getValue()) && !disabled && length <= 500;
            N1_2.a(androidx.compose.foundation.layout.c_2.a, null, AppColors.surface, 0L, 0.0F, 8, null,
                    T.f_2.b(-1204751745, new ScoreInputSection(length, text, canSend, onSend, disabled), composer),
                    composer, 12779526, 90);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageInputRecompose(disabled, onSend, changed);
        }
    }

    public static final List unmodifiableListCopy(ArrayList list) {
        // Size 0 returns EmptyList.INSTANCE, and size 1 returns Collections.singletonList of that
        // element, where single() cannot throw. Two or more elements are first copied into a new
        // ArrayList and then wrapped, so later changes to list do not show through the result.
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        Object onlyElement = kotlin.collections.CollectionsKt.single(list);
        return Collections.singletonList(onlyElement);
    }

    public static final void ChatScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNavigateToCredits, ChatViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToCredits, "onNavigateToCredits");
        composer.S(2090692140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToCredits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChatViewModel currentViewModel;
        // The two lambdas get their bits from composer.h, and the viewModel group is forced to
        // 0x80. The composer.L() path is therefore taken only when bit 0 of changed is clear,
        // composer.h returned false for both lambdas (2 and 16), and composer.x() is true. In that
        // case 2 | 16 | 0x80 = 146 matches the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            int updatedDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w() is
            // false. Otherwise a ChatViewModel is fetched from the ViewModelStoreOwner, and the
            // argument is not read. Both paths clear the viewModel bits 0x380 from the mask used
            // later.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
                updatedDirty = dirty & ~0x380;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = p1.b_2.a(composer);
                if (owner == null) {
                    // Thrown when p1.b_2.a finds no owner, so ChatScreen needs a
                    // ViewModelStoreOwner provided above it whenever it fetches its own view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g3.f_2 factory = X2.i_2.p(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from the fixed o1.a_2.b otherwise. They are passed to X2.j_2.l0 together with
                // the factory from X2.i_2.p.
                o1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : o1.a_2.b;
                androidx.lifecycle.ViewModel created = X2.j_2.l0(ChatViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ChatViewModel) created;
                updatedDirty = dirty & ~0x380;
            }
            composer.q();
            // The state below is read through uiState.getValue() at each use rather than once.
            // Each branch therefore sees the value current at its own read.
            W0 uiState = L.d_2.v(currentViewModel.uiState, composer);
            PersonaType personaType = ((ChatUiState) uiState.getValue()).personaType;
            PersonaMetadata metadata = PersonaKt.getMetadata(personaType);
            // isEmpty needs both no messages and no error message; a failed load with an empty
            // list gives false.
            boolean isEmpty = ((ChatUiState) uiState.getValue()).messages.isEmpty() && ((ChatUiState) uiState.getValue()).errorMessage == null;
            X.l_2 modifier = X.l_2.a;
            o_2 columnModifier = X.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    AppColors.chatBackground, K_2.a_3), new s.c0_2(3));
            s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            T.a_2 title = T.f_2.b(-1302054598, new LabelLambda(metadata, 1, personaType), composer);
            T.a_2 navigationIcon = T.f_2.b(-2118101828, new SlotContentLambda(onBack, 0), composer);
            T.a_2 actions = T.f_2.b(-722279387, new ComposeContentLambda(onNavigateToCredits, 1, uiState), composer);
            float appBarDefault = c2_2.a;
            I.t_2.b(title, null, navigationIcon, actions, 0.0F, null, c2_2.a(AppColors.surface, 0L, 0L, composer, 30),
                    composer, 3462, 178);
            // While history loads, a box holding the spinner is composed where the list would be.
            // The error notice and the input field below are composed in both cases.
            if (((ChatUiState) uiState.getValue()).isLoadingHistory) {
                composer.Q(506695369);
                o_2 boxModifier = w_2.b(androidx.compose.foundation.layout.c_2.a, 1.0F);
                H_2 boxPolicy = s.q.e(X.b_2.h, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                L.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    l.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.S(composer, boxMaterialized, setModifier);
                Z0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(506988939);
                // The list gets the persona colour from metadata as its accent, and isEmpty as
                // computed above.
                ChatMessageList(((ChatUiState) uiState.getValue()).messages, ((ChatUiState) uiState.getValue()).isTyping,
                        isEmpty, metadata.getColor_0d7_KjU(),
                        w_2.b(modifier, 1.0F).i(androidx.compose.foundation.layout.c_2.a), composer, 0);
                composer.p(false);
            }
            String notice = ((ChatUiState) uiState.getValue()).errorMessage;
            composer.Q(1263298332);
            W_2 empty = L.l_2.a;
            if (notice != null) {
                // isCreditNotice comes from StringsKt.contains with ignoreCase true. It picks both the tint
                // and what NoticeClickAction receives.
                boolean isCreditNotice = kotlin.text.StringsKt.contains(notice, "credit", true);
                composer.Q(1433445219);
                // The click action is rebuilt when composer.g(isCreditNotice) returns true, when
                // the onNavigateToCredits group equals 32, or when composer.h returns true for the
                // view model. Otherwise the object from composer.G() is reused.
                boolean invalid = composer.g(isCreditNotice) | (updatedDirty & 0x70) == 32 | composer.h(currentViewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new NoticeClickAction(isCreditNotice, onNavigateToCredits, currentViewModel, 0);
                    composer.a0(cached);
                }
                kotlin.jvm.functions.Function0 onNoticeClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // The card's tint is AppColors.primary for credit notices and AppColors.negative
                // for other notices, each passed through u_2.b with 0.1. PersonaCardLambda
                // receives the same flag and the notice text.
                N1_2.b(onNoticeClick, androidx.compose.foundation.layout.c_2.a, false, null,
                        isCreditNotice ? u_2.b(0.1F, AppColors.primary) : u_2.b(0.1F, AppColors.negative), 0L, 0.0F,
                        null, null, T.f_2.b(1037095743, new PersonaCardLambda(isCreditNotice, notice, 0), composer),
                        composer, 48, 1004);
            }
            composer.p(false);
            boolean isSending = ((ChatUiState) uiState.getValue()).isSending;
            composer.Q(1263359032);
            // SendMessageHandler(1, viewModel) is rebuilt only when composer.h returns true for
            // the view model. The input field is disabled while isSending is true, and it also
            // applies its own blank and length checks.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object cachedSend = composer.G();
            if (viewModelChanged || cachedSend == empty) {
                cachedSend = new SendMessageHandler(1, currentViewModel);
                composer.a0(cachedSend);
            }
            kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) cachedSend;
            composer.p(false);
            MessageInputField(isSending, onSend, composer, 0);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ScreenCallLambda captures the view model actually used, which is the fetched one
            // unless bit 0 of changed kept the argument.
            scope.d = new ScreenCallLambda(onBack, onNavigateToCredits, currentViewModel, changed);
        }
    }

    /**
     * Same shape as unmodifiableListCopy: the shared emptyMap() for an empty map, a singleton map
     * for one entry, otherwise a LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        Map mapSingletonMap;
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                // With exactly one entry, first() cannot throw. Its key and value are passed to
                // Collections.singletonMap as a new one-entry map.
                Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.first((Iterable) map.entrySet());
                mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                break;
            default:
                mapSingletonMap = Collections.unmodifiableMap(new LinkedHashMap(map));
                break;
        }
        return mapSingletonMap;
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean z = true;
        // The checks run in order: width order, then height order, then both minimums not
        // negative. Each failure passes a message to l2.a_2.y, and the throw null after it ends
        // the method if that call returns. Example: (0, 1080, 0, Integer.MAX_VALUE) passes every
        // check and is packed, while (10, 5, 0, 0) fails the first check.
        if (maxWidth < minWidth) {
            l2.a_2.y("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            l2.a_2.y("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            z = false;
        }
        if (z) {
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        l2.a_2.y("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        // The minimums are always 0. Bit 2 of mask makes maxWidth unbounded and bit 8 makes
        // maxHeight unbounded, whatever was passed; bits 1 and 4 have no effect. Example: mask 10
        // gives (0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE).
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void PlanCard(CreditPack planItem, kotlin.jvm.functions.Function0 onSelect, boolean isProcessing, p_2 composer, int changed) {
        composer.S(1896235524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(planItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // The three groups come from composer.f(planItem), composer.h(onSelect) and
        // composer.g(isProcessing). composer.L() replaces the card only when they give 2, 16 and
        // 128, bit 0 of changed is clear, and composer.x() is true. PlanCardContent receives the
        // same three values.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isProcessing) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y.d_2 roundedCornerShape = y.e_2.a(Corners.large);
            long color = AppColors.surface;
            N1_2.a(androidx.compose.foundation.layout.c_2.a, roundedCornerShape, color, 0L, 0.0F, 2, null,
                    T.f_2.b(-1626239137, new PlanCardContent(onSelect, isProcessing, planItem), composer), composer,
                    12779526, 88);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new PackPurchaseContent(planItem, onSelect, isProcessing, changed, 0);
        }
    }

    public static final void BillingScreen(kotlin.jvm.functions.Function0 onNavigateBack, BillingViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.S(-964670144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BillingViewModel currentViewModel;
        // The viewModel slot is forced to 0x10 without asking the composer, as ChatScreen does for
        // its view model.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            // As in ChatScreen, the viewModel argument is used only when bit 0 of changed is set
            // and composer.w() is false. Otherwise a BillingViewModel is fetched from the owner,
            // with the same null-owner exception.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = p1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g3.f_2 factory = X2.i_2.p(owner, composer);
                composer.R(1729797275);
                o1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : o1.a_2.b;
                androidx.lifecycle.ViewModel created = X2.j_2.l0(BillingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (BillingViewModel) created;
            }
            composer.q();
            c0_2 uiState = L.d_2.v(currentViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null whenever the context from the composition local is not itself an
            // Activity. It is passed into PurchaseLazyList as is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // isProcessing is true for a PurchasingState or VerifyingState and false for any other
            // purchaseState, including null.
            boolean isProcessing = ((CreditsUiState) uiState.getValue()).purchaseState instanceof PurchasingState
                    || ((CreditsUiState) uiState.getValue()).purchaseState instanceof VerifyingState;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(22757951);
            // LoadCatalogEffect is rebuilt when composer.h returns true for the view model or the
            // context. It is passed to L.d_2.e with Unit.INSTANCE as the key, a value that never
            // differs between calls.
            boolean invalidLoad = composer.h(currentViewModel) | composer.h(context);
            Object cachedLoad = composer.G();
            W_2 empty = L.l_2.a;
            if (invalidLoad || cachedLoad == empty) {
                cachedLoad = new LoadCatalogEffect(currentViewModel, context, null);
                composer.a0(cachedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedLoad;
            composer.p(false);
            L.d_2.e(composer, unit, loadEffect);
            l2.a_2 purchaseState = ((CreditsUiState) uiState.getValue()).purchaseState;
            composer.Q(22765625);
            // PurchaseStateEffect is passed to L.d_2.e with the current purchaseState as the key.
            // It is rebuilt when composer.f(uiState) or composer.h(viewModel) returns true.
            boolean invalidState = composer.f(uiState) | composer.h(currentViewModel);
            Object cachedStateEffect = composer.G();
            if (invalidState || cachedStateEffect == empty) {
                cachedStateEffect = new PurchaseStateEffect(currentViewModel, uiState, null);
                composer.a0(cachedStateEffect);
            }
            kotlin.jvm.functions.Function2 stateEffect = (kotlin.jvm.functions.Function2) cachedStateEffect;
            composer.p(false);
            L.d_2.e(composer, purchaseState, stateEffect);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, K_2.a_3);
            s.f_2 verticalArrangement = s.m_2.c;
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            T.a_2 topBar = BillingComposableSingletons.topBarTitle;
            T.a_2 navigationIcon = T.f_2.b(243519440, new SlotContentLambda(onNavigateBack, 1), composer);
            float appBarDefault = c2_2.a;
            I.t_2.b(topBar, null, navigationIcon, null, 0.0F, null, c2_2.a(background, 0L, AppColors.textPrimary, composer, 22),
                    composer, 390, 186);
            boolean isLoading = ((CreditsUiState) uiState.getValue()).isLoading;
            X.g_2 center = X.b_2.h;
            // Loading takes precedence: the error branch runs only when isLoading is false, and
            // the list only when error is also null. Each branch is a different group key passed
            // to composer.Q.
            if (isLoading) {
                composer.Q(1046763787);
                H_2 boxPolicy = s.q.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                L.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    l.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.S(composer, boxMaterialized, setModifier);
                Z0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((CreditsUiState) uiState.getValue()).error != null) {
                composer.Q(1047081475);
                H_2 boxPolicy = s.q.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                L.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    l.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.S(composer, boxMaterialized, setModifier);
                s.v_2 errorColumnPolicy = s.t_2.a(verticalArrangement, X.b_2.q, composer, 48);
                int errorKeyHash = composer.P;
                n0_2 errorLocals = composer.m();
                o_2 errorMaterialized = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, errorColumnPolicy, setMeasurePolicy);
                L.d_2.S(composer, errorLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), errorKeyHash)) {
                    l.a_2.l(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                L.d_2.S(composer, errorMaterialized, setModifier);
                String error = ((CreditsUiState) uiState.getValue()).error;
                composer.Q(846381118);
                // error is read from uiState again here. The R.string.error_loading_packs text is
                // used only if this second read returns null.
                String errorText = error == null ? C3.a_2.t(com.seldano.pilot.R.string.error_loading_packs, composer) : error;
                composer.p(false);
                a2_2.b(errorText, null, AppColors.textSecondary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131058);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppSpacing.large));
                composer.Q(846391945);
                // RetryCallback(4, viewModel) is kept until composer.h returns true for the view
                // model. The button's label is BillingComposableSingletons.retryLabel.
                boolean invalidRetry = composer.h(currentViewModel);
                Object cachedRetry = composer.G();
                if (invalidRetry || cachedRetry == empty) {
                    cachedRetry = new RetryCallback(4, currentViewModel);
                    composer.a0(cachedRetry);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
                composer.p(false);
                M_2 buttonPadding = I.v_2.a;
                b1_2.b(onRetry, null, false, null, I.v_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                        null, BillingComposableSingletons.retryLabel, composer, 805306368, 494);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1048237899);
                float horizontalPadding = AppSpacing.large;
                float verticalPadding = AppSpacing.small;
                // The list uses AppSpacing.large and AppSpacing.small for its content padding, and
                // AppSpacing.large again as the gap between items.
                M_2 contentPadding = new M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                s.j_2 spacing = new s.j_2(horizontalPadding);
                composer.Q(1419299833);
                // PurchaseLazyList is rebuilt when any of these returns true: composer.f for
                // uiState, composer.g for isProcessing, or composer.h for activity, the view model
                // or context.
                boolean invalidContent = composer.f(uiState) | composer.g(isProcessing) | composer.h(activity)
                        | composer.h(currentViewModel) | composer.h(context);
                Object cachedContent = composer.G();
                if (invalidContent || cachedContent == empty) {
                    PurchaseLazyList content = new PurchaseLazyList(uiState, isProcessing, activity, currentViewModel, context);
                    composer.a0(content);
                    cachedContent = content;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
                composer.p(false);
                X2.j_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 6, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ScreenRecompose receives the view model in use, which may be the one fetched from
            // the owner rather than the argument.
            scope.d = new ScreenRecompose(changed, 4, onNavigateBack, currentViewModel);
        }
    }

    public static final void InfoBanner(int changed, p_2 composer) {
        composer.S(-1335804737);
        // composer.L() replaces the banner only when changed is exactly 0 and composer.x() is
        // true. The fill uses AppColors.primary through u_2.b with 0.08, the 1-width border uses
        // 0.2, and the body is ChatComposables.emptyStateContent.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    AppSpacing.extraLarge, 1);
            y.d_2 roundedCornerShape = y.e_2.a(Corners.medium);
            long accent = AppColors.primary;
            N1_2.a(bannerModifier, roundedCornerShape, u_2.b(0.08F, accent), 0L, 0.0F, 0.0F, X2.i_2.a(1, u_2.b(0.2F, accent)),
                    ChatComposables.emptyStateContent, composer, 12582912, 56);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleRecompose(changed, 0);
        }
    }

    public static final void HandlePopup(D.n_2 handle, X.c_2 alignment, T.a_2 content, p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear the handle is checked with composer.f, otherwise with
            // composer.h. The same bit decides below whether composer.f(handle) is asked again.
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // D.m_2 is rebuilt when the alignment group equals 32, the handle group equals 4, or
            // bit 8 is set and composer.f(handle) returns true. The || short-circuits, so that
            // last call runs only when the handle group is not 4.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle));
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new D.m_2(alignment, handle);
                composer.a0(cached);
            }
            // dirty << 3 & 0x1c00 moves the content group from bits 7-9 up to bits 10-12 for
            // T0.m_2.a; for example 256 becomes 2048. 0x180 is ORed in as well.
            T0.m_2.a((D.m_2) cached, null, new C_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new D.a_2(handle, alignment, content, changed, 0);
        }
    }

    public static final void LanguageOption(String title, String description, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.S(-1849689638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The three groups come from composer.f(title), composer.f(description) and
        // composer.h(onClick), and composer.L() runs only when they give 2, 16 and 128 with bit 0
        // of changed clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y.d_2 roundedCornerShape = y.e_2.a(Corners.large);
            long color = AppColors.surface;
            // dirty >> 6 & 0xe moves onClick's group down into N1_2.b's first slot, so 256 becomes
            // 4. It is combined with the fixed flags 0xc06030.
            N1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, roundedCornerShape, color, 0L, 2, null, null,
                    T.f_2.b(-1735649937, new LabelLambda(title, 0, description), composer), composer,
                    dirty >> 6 & 0xe | 0xc06030, 868);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallLambda(title, description, onClick, changed, 0);
        }
    }

    public static final void LanguageSelector(kotlin.jvm.functions.Function1 onLanguageSelected, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        composer.S(410426321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLanguageSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onLanguageSelected's group is tested: 2 from composer.h, bit 0 clear and
        // composer.x() true send the call to composer.L().
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.Q(415167568);
            // selectLanguage is rebuilt when onLanguageSelected's group equals 4, or composer.h
            // returns true for the context or the activity. Both language options below wrap this
            // one function.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(context) | composer.h(activity);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (invalid || cached == empty) {
                cached = new GarrirexScreenLambda(context, onLanguageSelected, activity, 0);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 selectLanguage = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, K_2.a_3);
            H_2 boxPolicy = s.q.e(X.b_2.d, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, boxModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            float screenPadding = AppSpacing.extraLarge;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, screenPadding, 0.0F, 2);
            X.e_2 centerHorizontally = X.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, columnMaterialized, setModifier);
            // Three spacers built from w_2.b(modifier, 1.0F) split the column: one above the icon,
            // one before the language prompt, and one after the options.
            s.e_2.a(composer, w_2.b(modifier, 1.0F));
            t0_2.a(l2.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(modifier, 56), AppColors.primary, composer, 3504, 0);
            float largeSpacing = AppSpacing.large;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            String title = C3.a_2.t(com.seldano.pilot.R.string.app_name, composer);
            long headline = TextSizes.headline;
            J0.k_2 bold = J0.k_2.i;
            a2_2.b(title, null, AppColors.highlight, headline, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, AppSpacing.small));
            String hint = C3.a_2.t(com.seldano.pilot.R.string.tagline, composer);
            long body = TextSizes.body;
            a2_2.b(hint, null, AppColors.textSecondary, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            s.e_2.a(composer, w_2.b(modifier, 1.0F));
            String prompt = C3.a_2.t(com.seldano.pilot.R.string.select_language, composer);
            long subtitle = TextSizes.subtitle;
            J0.k_2 medium = J0.k_2.h;
            a2_2.b(prompt, null, AppColors.textPrimary, subtitle, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, screenPadding));
            String englishLabel = C3.a_2.t(com.seldano.pilot.R.string.english, composer);
            composer.Q(1895086149);
            // Each option keeps its own LanguageChoiceLambda, index 0 for English and 1 for Hindi.
            // Each is rebuilt when composer.f returns true for selectLanguage.
            boolean englishChanged = composer.f(selectLanguage);
            Object cachedEnglish = composer.G();
            if (englishChanged || cachedEnglish == empty) {
                cachedEnglish = new LanguageChoiceLambda(0, selectLanguage);
                composer.a0(cachedEnglish);
            }
            kotlin.jvm.functions.Function0 onEnglish = (kotlin.jvm.functions.Function0) cachedEnglish;
            composer.p(false);
            // Passing 48 sets both description bits, so LanguageOption never asks composer.f about
            // the description. 48 & 0x93 is 16, the value its composer.L() test expects, so only
            // title and onClick decide whether that branch is taken.
            LanguageOption(englishLabel, "English", onEnglish, composer, 48);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            String hindiLabel = C3.a_2.t(com.seldano.pilot.R.string.hindi, composer);
            composer.Q(1895095333);
            boolean hindiChanged = composer.f(selectLanguage);
            Object cachedHindi = composer.G();
            if (hindiChanged || cachedHindi == empty) {
                cachedHindi = new LanguageChoiceLambda(1, selectLanguage);
                composer.a0(cachedHindi);
            }
            kotlin.jvm.functions.Function0 onHindi = (kotlin.jvm.functions.Function0) cachedHindi;
            composer.p(false);
            LanguageOption(hindiLabel, "Hindi", onHindi, composer, 48);
            s.e_2.a(composer, w_2.b(modifier, 1.0F));
            String footer = C3.a_2.t(com.seldano.pilot.R.string.language_footer, composer);
            long caption = TextSizes.caption;
            long muted = AppColors.textMuted;
            a2_2.b(footer,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    AppSpacing.bottomInset, 7), muted, caption, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3504, 0, 130544);
            composer.p(true);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 0, onLanguageSelected);
        }
    }

    public static final void ChatBubble(Message message, long bubbleColorArgb, p_2 composer, int changed) {
        composer.S(-1087606311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(bubbleColorArgb) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Only MessageRole.USER counts as the user. Every other role gets the surface-coloured
            // bubble with a border, and bubbleColorArgb is used only for user messages.
            boolean isUser = message.getRole() == MessageRole.USER;
            // The width is capped at 78% of Configuration.screenWidthDp: a screen 400 dp wide caps
            // bubbles at 312.
            float maxBubbleWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.78F;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row arrangement is s.m_2.b for user messages and s.m_2.a for all others, so the
            // two kinds of bubble sit at opposite sides of the row.
            s.S_2 rowPolicy = s.Q_2.a(isUser ? s.m_2.b : s.m_2.a, X.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, fillMaxWidth);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            // In the user branch, dirty << 3 & 0x380 moves the bubble colour's group from bits 4-6
            // up to bits 7-9; for example 32 becomes 256. The other branch passes fixed flags,
            // because its colour is AppColors.surface.
            if (isUser) {
                composer.Q(1309000418);
                o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(maxBubbleWidth);
                float largeCorner = Corners.large;
                float smallCorner = Corners.small;
                y.d_2 defaultShape = y.e_2.a;
                // User bubbles have a small bottom-end corner
                N1_2.a(widthModifier, new y.d_2(new y.b_2(largeCorner), new y.b_2(largeCorner), new y.b_2(smallCorner),
                        new y.b_2(largeCorner)), bubbleColorArgb, 0L, 0.0F, 0.0F, null,
                        T.f_2.b(2033055987, new MessageBubbleLambda(message, 0), composer), composer,
                        dirty << 3 & 0x380 | 0xc00000, 120);
                composer.p(false);
            } else {
                composer.Q(1309871301);
                o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(maxBubbleWidth);
                float largeCorner = Corners.large;
                float smallCorner = Corners.small;
                y.d_2 defaultShape = y.e_2.a;
                // Other bubbles have a small bottom-start corner
                N1_2.a(widthModifier, new y.d_2(new y.b_2(largeCorner), new y.b_2(largeCorner), new y.b_2(largeCorner),
                        new y.b_2(smallCorner)), AppColors.surface, 0L, 0.0F, 0.0F, X2.i_2.a(1, AppColors.border),
                        T.f_2.b(1778248508, new MessageBubbleLambda(message, 1), composer), composer, 12582912, 56);
                composer.p(false);
            }
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatBubbleRecompose(message, bubbleColorArgb, changed);
        }
    }

    public static final void ChatMessageList(List messages, boolean isTyping, boolean isEmpty, long accentColor, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1707756829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTyping) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEmpty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // The five groups expected by the composer.L() test are 2, 16, 128, 1024 and 8192, which
        // sum to 9362, with bit 0 of changed clear. Modifier's group, from composer.f, sits at
        // 0x6000.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            t.y_2 listState = t.B_2.a(composer);
            int size = messages.size();
            Integer sizeKey = size;
            Boolean typingKey = isTyping;
            composer.Q(-724644762);
            // The scroll effect is rebuilt when composer.d(size) returns true, the isTyping group
            // equals 32, or composer.f(listState) returns true. L.d_2.f takes the message count
            // and isTyping as its keys, so a new message or a typing change gives new keys.
            boolean sizeChanged = composer.d(size);
            int typingBits = fullDirty & 0x70;
            boolean invalidEffect = sizeChanged | typingBits == 32 | composer.f(listState);
            Object cachedEffect = composer.G();
            W_2 empty = L.l_2.a;
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new ScrollToBottomEffect(size, isTyping, listState, null);
                composer.a0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            L.d_2.f(sizeKey, typingKey, scrollEffect, composer);
            float horizontalPadding = AppSpacing.large;
            float verticalPadding = AppSpacing.medium;
            M_2 contentPadding = new M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.d_2 topArrangement = s.m_2.a;
            float gap = AppSpacing.small;
            s.j_2 spacing = new s.j_2(gap);
            composer.Q(-724627423);
            // MessageListContent is rebuilt when isEmpty's group equals 256, composer.h(messages)
            // returns true, accentColor's group equals 2048, or isTyping's equals 32.
            boolean invalidContent = (fullDirty & 0x380) == 256 | composer.h(messages) | (fullDirty & 0x1c00) == 2048
                    | typingBits == 32;
            Object cachedContent = composer.G();
            if (invalidContent || cachedContent == empty) {
                MessageListContent content = new MessageListContent(isEmpty, messages, isTyping, accentColor);
                composer.a0(content);
                cachedContent = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            // fullDirty >> 12 & 0xe moves modifier's group down to the first slot, so 16384
            // becomes 4. listState is the same object from t.B_2.a that the scroll effect holds.
            X2.j_2.b(modifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer,
                    fullDirty >> 12 & 0xe, 232);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageListRecompose(messages, isTyping, isEmpty, accentColor, modifier, changed);
        }
    }

    public static final void DirectionalContainer(D.n_2 handle, boolean isStart, P0.h_2 direction, boolean handlesCrossed, long size, o_2 modifier, p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // size gets no composer check. Its group is forced to 0x2000, which is the value the
            // mask 0x12493 expects, so size never prevents the composer.L() path.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int updatedDirty;
            // Unless bit 0 of changed is set and composer.w() is false, the size argument is
            // overwritten with the constant 9205357640488583168L. The caller's size is therefore
            // used only in that one case, and both paths clear the size bits 0xe000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                updatedDirty = dirty & ~0xe000;
            } else {
                updatedDirty = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.q();
            P0.h_2 rtl = P0.h_2.Rtl;
            P0.h_2 ltr = P0.h_2.Ltr;
            boolean pointsLeft;
            // For a start handle, pointsLeft is true for Ltr without crossed handles, or Rtl with
            // them. For an end handle it is the opposite. Examples: start, Ltr, crossed gives
            // false; end, Ltr, not crossed gives false; end, Rtl, not crossed gives true.
            if (isStart) {
                float handleWidth = E.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = E.a;
                pointsLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            // X.a_2.b is used when pointsLeft is true and X.a_2.a otherwise. The same alignment
            // goes to HandlePopup, which keys its D.m_2 on it.
            X.d_2 alignment = pointsLeft ? X.a_2.b : X.a_2.a;
            int handleBits = updatedDirty & 0xe;
            // D.f_2 is rebuilt when the isStart group equals 32, the handle changes under the same
            // bit-8 rule as HandlePopup (here through composer.h), or composer.g(pointsLeft)
            // returns true.
            boolean invalid = (updatedDirty & 0x70) == 32 | (handleBits == 4 || (updatedDirty & 8) != 0 && composer.h(handle))
                    | composer.g(pointsLeft);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new D.f_2(handle, isStart, pointsLeft);
                composer.a0(cached);
            }
            o_2 semanticsModifier = C0.l_2.a(modifier, false, (kotlin.jvm.functions.Function1) cached);
            O0_2 viewConfiguration = (O0_2) composer.k(g0_2.q);
            // handleBits | 0x180 passes the handle's bits through and marks the content slot with
            // 0x180, so HandlePopup skips its composer.h(content) check. 0x180 & 0x93 is 0x80, the
            // value its composer.L() test expects.
            HandlePopup(handle, alignment, T.f_2.b(280174801, new D.d_2(viewConfiguration, size, pointsLeft, semanticsModifier, handle), composer),
                    composer, handleBits | 0x180);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new D.e_2(handle, isStart, direction, handlesCrossed, size, modifier, changed);
        }
    }

    public static final void BoxContainer(o_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, p_2 composer, int changed) {
        composer.S(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The spacer's modifier starts from the caller's, is sized with E.a and E.b through
            // c_2.h, and ends with D.j_2 holding onClick and enabled. composer.L() needs groups 2,
            // 16 and 128 with bit 0 clear.
            s.e_2.a(composer, X.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, E.a, E.b), new D.j_2(onClick, enabled)));
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new D.g_2(modifier, onClick, enabled, changed);
        }
    }

    public static final void ActionButton(o_2 modifier, T.a_2 content, p_2 composer, int changed) {
        composer.S(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            D.Q_2 measurePolicy = D.Q_2.a;
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Only the content group survives this arithmetic. The << 6 & 0x380 mask keeps just
            // the dirty >> 3 & 0xe part, and >> 6 & 0xe below brings it back down, so content.f
            // receives content's own bits in the first slot. Example: content group 32 gives 4,
            // then 256, then 4 again.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            content.f(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new D.S_2(modifier, content, changed, 0);
        }
    }

    public static final void TransactionHistoryList(List list, p_2 composer, int changed) {
        composer.S(-42979721);
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2143005247);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            // expanded starts as Boolean.FALSE and is created only when composer.G() returns the
            // L.l_2.a value. No inputs are checked, so it is kept when list changes.
            if (cached == empty) {
                cached = L.d_2.L(Boolean.FALSE, W_2.i);
                composer.a0(cached);
            }
            c0_2 expanded = (c0_2) cached;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, fillMaxWidth);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            y.d_2 roundedCornerShape = y.e_2.a(Corners.medium);
            long color = AppColors.cardBackground;
            composer.Q(1834028020);
            Object cachedToggle = composer.G();
            // The toggle action is likewise created only when composer.G() returns the L.l_2.a
            // value, and it keeps the same expanded holder from then on.
            if (cachedToggle == empty) {
                cachedToggle = new ToggleAction(expanded, 0);
                composer.a0(cachedToggle);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
            composer.p(false);
            // The card gets the toggle and ScreenSectionContent(expanded, 1). The call after it
            // reads expanded.getValue() and takes a CreditsLambda built with the current list on
            // each run, so a new list reaches it even though expanded and the toggle are kept.
            N1_2.b(onToggle, fillMaxWidth, false, roundedCornerShape, color, 0L, 0.0F, null, null,
                    T.f_2.b(-179153066, new ScreenSectionContent(expanded, 1), composer), composer, 54, 996);
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, l.B_2.a(), l.B_2.d(), null,
                    T.f_2.b(1442165481, new CreditsLambda(1, list), composer), composer, 1600518);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListScreenContent(list, changed, 0);
        }
    }

    public static final void CreditTransactionItem(CreditTransaction transaction, p_2 composer, int changed) {
        composer.S(-730651687);
        if ((((changed & 6) == 0 ? (composer.f(transaction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only an amount above 0 counts as a credit. Zero and negative amounts get
            // AppColors.negative and no plus sign, and a negative amount keeps its own minus from
            // the int conversion below.
            boolean isCredit = transaction.getAmount() > 0.0;
            long amountColor = isCredit ? AppColors.positive : AppColors.negative;
            String sign = isCredit ? "+" : "";
            String createdAt = transaction.getCreatedAt();
            composer.Q(-456222672);
            boolean createdAtChanged = composer.f(createdAt);
            Object cached = composer.G();
            // The date text is computed only when composer.f(createdAt) returns true or
            // composer.G() returns the L.l_2.a value. Otherwise the kept string is shown without
            // parsing again.
            if (createdAtChanged || cached == L.l_2.a) {
                // A ParseException or any other exception, a null parse, or a null format result
                // all fall back to kotlin.text.StringsKt.take(createdAt, 10). A malformed createdAt therefore still
                // yields a string.
                try {
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                    DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                    // Only the first 19 characters are parsed, which drops any fractional seconds
                    // or zone suffix. The pattern has no zone, so the text is read in the device's
                    // default time zone, and the output uses the default locale's month names and
                    // AM/PM markers.
                    Date date = inputFormat.parse(kotlin.text.StringsKt.take(transaction.getCreatedAt(), 19));
                    if (date != null) {
                        cached = outputFormat.format(date);
                        if (cached == null) {
                            cached = kotlin.text.StringsKt.take(transaction.getCreatedAt(), 10);
                        }
                    } else {
                        cached = kotlin.text.StringsKt.take(transaction.getCreatedAt(), 10);
                    }
                } catch (Exception exception) {
                    cached = kotlin.text.StringsKt.take(transaction.getCreatedAt(), 10);
                }
                composer.a0(cached);
            }
            String formattedDate = (String) cached;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                    AppSpacing.large, AppSpacing.medium);
            X.f_2 centerVertically = X.b_2.n;
            s.S_2 rowPolicy = s.Q_2.a(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            o_2 weightModifier = T_2.a(T_2.a, modifier);
            s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = X.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, columnMaterialized, setModifier);
            String description = transaction.getDescription();
            long body = TextSizes.body;
            a2_2.b(description, null, AppColors.textPrimary, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            long caption = TextSizes.caption;
            a2_2.b(formattedDate, null, AppColors.textMuted, caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.p(true);
            // The amount is cast to int, which drops the fraction toward zero: 12.7 shows as +12,
            // -3.9 as -3, and 0.4 as +0 in the credit colour.
            a2_2.b(sign + (int) transaction.getAmount(), null, amountColor, TextSizes.subtitle, null, J0.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelPreviewContent(changed, 1, transaction);
        }
    }

    public static final void TypingIndicator(int changed, p_2 composer) {
        composer.S(-793637572);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // composer.L() runs only when changed is 0 and composer.x() is true. The transition
            // from m.e_2.m with the label typing goes into ScreenContent(2, transition) inside the
            // bordered surface card, and the row uses s.m_2.a.
            m.J_2 transition = m.e_2.m("typing", composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.S_2 rowPolicy = s.Q_2.a(s.m_2.a, X.b_2.m, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = X.a_2.d(composer, fillMaxWidth);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            N1_2.a(null, y.e_2.a(Corners.large), AppColors.surface, 0L, 0.0F, 0.0F, X2.i_2.a(1, AppColors.border),
                    T.f_2.b(1229810653, new ScreenContent(2, transition), composer), composer, 12582912, 57);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleRecompose(changed, 1);
        }
    }

    public static final int sizeToConstraintBound(int size) {
        // Returns the largest value the other axis can take once this size has claimed its bits,
        // 2^(31 − bits) − 2, using the same thresholds as minSizeForBits. Below 8191 a size takes
        // 13 bits and leaves 262142. Below 32767 it takes 15 and leaves 65534; below 65535, 16 and
        // 32766; below 262143, 18 and 8190. From 262143 up it throws.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static final CreditPack toPlanItem(BillingCatalogItem billingCatalogItem) {
        PackageId id = billingCatalogItem.getId();
        String name = billingCatalogItem.getName();
        String description = billingCatalogItem.getDescription();
        double priceINR = billingCatalogItem.getPriceINR();
        String billingPeriod = billingCatalogItem.getBillingPeriod();
        // Prices are formatted with the en-IN locale. A whole price shows no decimals and any
        // other price shows up to two, and because the minimum is 0, trailing zeros are dropped:
        // 499.0 gives 499 and 1299.5 gives 1,299.5.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("en", "IN"));
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setMaximumFractionDigits(priceINR % 1.0d == 0.0d ? 0 : 2);
        String strFormat = numberFormat.format(priceINR);
        // With a billing period the label is ₹, the number, a slash and the period, so period
        // month gives ₹499/month. Without a period the label is ₹ and the number alone.
        String strConcat = billingPeriod != null ? "₹" + strFormat + "/" + billingPeriod : "₹".concat(strFormat);
        PackageId packageId = billingCatalogItem.getId();
        k0.e_2 icon;
        // A null id throws NullPointerException here, as any Java switch on a null enum does. Ids
        // outside the listed cases throw kotlin.NoWhenBranchMatchedException.
        switch (packageId) {
            // Each outlined icon case reads its own static field first, and builds and stores the
            // vector only when that field is null. STARTER uses n0.c_2.j, POPULAR k4.l_2.k, POWER
            // n0.c_2.i, MONTHLY C3.a_2.l and ANNUAL k4.l_2.i.
            case STARTER:
                {
                    icon = n0.c_2.j;
                    if (icon != null) {
                        break;
                    }
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.LocalOffer", false);
                    int pathFillType = A_2.a;
                    long black = u_2.b;
                    S_2 solidColor = new S_2(black);
                    V0_2 pathBuilder = new V0_2(2);
                    pathBuilder.l(21.41f, 11.58f);
                    pathBuilder.k(-9.0f, -9.0f);
                    pathBuilder.e(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(7.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                    pathBuilder.k(9.0f, 9.0f);
                    pathBuilder.f(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                    pathBuilder.n(1.05f, -0.22f, 1.41f, -0.59f);
                    pathBuilder.k(7.0f, -7.0f);
                    pathBuilder.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder.n(-0.23f, -1.06f, -0.59f, -1.42f);
                    pathBuilder.d();
                    pathBuilder.l(13.0f, 20.01f);
                    pathBuilder.j(4.0f, 11.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.q(-0.01f);
                    pathBuilder.k(9.0f, 9.0f);
                    pathBuilder.k(-7.0f, 7.02f);
                    pathBuilder.d();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    // The STARTER icon adds a second path, built from an explicit list with its
                    // own solid colour, after the first path built through the V0_2 builder.
                    S_2 dotColor = new S_2(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new k0.l_2(6.5f, 6.5f));
                    arrayList.add(new k0.r_2(-1.5f, 0.0f));
                    arrayList.add(new k0.n_2(1.5f, 1.5f, 3.0f));
                    arrayList.add(new k0.n_2(1.5f, 1.5f, -3.0f));
                    k0.d_2.a(imageVectorBuilder, arrayList, dotColor);
                    icon = imageVectorBuilder.b();
                    n0.c_2.j = icon;
                    break;
                }
            case POPULAR:
                {
                    icon = k4.l_2.k;
                    if (icon != null) {
                        break;
                    }
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.Rocket", false);
                    int pathFillType = A_2.a;
                    long black = u_2.b;
                    S_2 solidColor = new S_2(black);
                    V0_2 pathBuilder = A3.k_2.f(14.0f, 11.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.m(14.0f, 12.1f, 14.0f, 11.0f);
                    pathBuilder.d();
                    pathBuilder.l(7.98f, 18.25f);
                    pathBuilder.f(-0.29f, -0.9f, -0.57f, -1.94f, -0.76f, -3.0f);
                    pathBuilder.j(6.0f, 16.07f);
                    pathBuilder.q(2.98f);
                    pathBuilder.j(7.98f, 18.25f);
                    pathBuilder.d();
                    pathBuilder.l(12.0f, 2.0f);
                    pathBuilder.f(0.0f, 0.0f, 5.0f, 2.0f, 5.0f, 11.0f);
                    pathBuilder.k(2.11f, 1.41f);
                    pathBuilder.f(0.56f, 0.37f, 0.89f, 1.0f, 0.89f, 1.66f);
                    pathBuilder.p(22.0f);
                    pathBuilder.k(-5.0f, -2.0f);
                    pathBuilder.h(9.0f);
                    pathBuilder.k(-5.0f, 2.0f);
                    pathBuilder.q(-5.93f);
                    pathBuilder.f(0.0f, -0.67f, 0.33f, -1.29f, 0.89f, -1.66f);
                    pathBuilder.j(7.0f, 13.0f);
                    pathBuilder.e(7.0f, 4.0f, 12.0f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.d();
                    pathBuilder.l(12.0f, 4.36f);
                    pathBuilder.f(0.0f, 0.0f, -3.0f, 2.02f, -3.0f, 8.64f);
                    pathBuilder.f(0.0f, 2.25f, 1.0f, 5.0f, 1.0f, 5.0f);
                    pathBuilder.i(4.0f);
                    pathBuilder.f(0.0f, 0.0f, 1.0f, -2.75f, 1.0f, -5.0f);
                    pathBuilder.e(15.0f, 6.38f, 12.0f, 4.36f, 12.0f, 4.36f);
                    pathBuilder.d();
                    pathBuilder.l(18.0f, 19.05f);
                    pathBuilder.q(-2.98f);
                    pathBuilder.k(-1.22f, -0.81f);
                    pathBuilder.f(-0.19f, 1.05f, -0.47f, 2.1f, -0.76f, 3.0f);
                    pathBuilder.j(18.0f, 19.05f);
                    pathBuilder.d();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = imageVectorBuilder.b();
                    k4.l_2.k = icon;
                    break;
                }
            case POWER:
                {
                    icon = n0.c_2.i;
                    if (icon != null) {
                        break;
                    }
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.Bolt", false);
                    int pathFillType = A_2.a;
                    long black = u_2.b;
                    S_2 solidColor = new S_2(black);
                    V0_2 pathBuilder = new V0_2(2);
                    pathBuilder.l(11.0f, 21.0f);
                    pathBuilder.i(-1.0f);
                    pathBuilder.k(1.0f, -7.0f);
                    pathBuilder.h(7.5f);
                    pathBuilder.f(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                    pathBuilder.e(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                    pathBuilder.i(1.0f);
                    pathBuilder.k(-1.0f, 7.0f);
                    pathBuilder.i(3.51f);
                    pathBuilder.f(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                    pathBuilder.e(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                    pathBuilder.d();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = imageVectorBuilder.b();
                    n0.c_2.i = icon;
                    break;
                }
            case MONTHLY:
                {
                    icon = C3.a_2.l;
                    if (icon != null) {
                        break;
                    }
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.WorkspacePremium", false);
                    int pathFillType = A_2.a;
                    long black = u_2.b;
                    S_2 solidColor = new S_2(black);
                    V0_2 pathBuilder = new V0_2(2);
                    pathBuilder.l(9.68f, 13.69f);
                    pathBuilder.j(12.0f, 11.93f);
                    pathBuilder.k(2.31f, 1.76f);
                    pathBuilder.k(-0.88f, -2.85f);
                    pathBuilder.j(15.75f, 9.0f);
                    pathBuilder.i(-2.84f);
                    pathBuilder.j(12.0f, 6.19f);
                    pathBuilder.j(11.09f, 9.0f);
                    pathBuilder.h(8.25f);
                    pathBuilder.k(2.31f, 1.84f);
                    pathBuilder.j(9.68f, 13.69f);
                    pathBuilder.d();
                    pathBuilder.l(20.0f, 10.0f);
                    pathBuilder.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.n(-8.0f, 3.58f, -8.0f, 8.0f);
                    pathBuilder.f(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    pathBuilder.p(23.0f);
                    pathBuilder.k(6.0f, -2.0f);
                    pathBuilder.k(6.0f, 2.0f);
                    pathBuilder.q(-7.72f);
                    pathBuilder.e(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                    pathBuilder.d();
                    pathBuilder.l(12.0f, 4.0f);
                    pathBuilder.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.n(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.n(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.m(8.69f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.d();
                    pathBuilder.l(12.0f, 19.0f);
                    pathBuilder.k(-4.0f, 1.02f);
                    pathBuilder.q(-3.1f);
                    pathBuilder.e(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                    pathBuilder.n(2.82f, -0.4f, 4.0f, -1.08f);
                    pathBuilder.q(3.1f);
                    pathBuilder.j(12.0f, 19.0f);
                    pathBuilder.d();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = imageVectorBuilder.b();
                    C3.a_2.l = icon;
                    break;
                }
            case ANNUAL:
                {
                    icon = k4.l_2.i;
                    if (icon != null) {
                        break;
                    }
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.AllInclusive", false);
                    int pathFillType = A_2.a;
                    long black = u_2.b;
                    S_2 solidColor = new S_2(black);
                    V0_2 pathBuilder = A3.k_2.f(18.6f, 6.62f);
                    pathBuilder.f(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                    pathBuilder.j(7.8f, 14.39f);
                    pathBuilder.f(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                    pathBuilder.f(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                    pathBuilder.m(3.53f, 8.62f, 5.4f, 8.62f);
                    pathBuilder.f(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                    pathBuilder.k(1.13f, 1.0f);
                    pathBuilder.k(1.51f, -1.34f);
                    pathBuilder.j(9.22f, 8.2f);
                    pathBuilder.e(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                    pathBuilder.e(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                    pathBuilder.n(2.42f, 5.38f, 5.4f, 5.38f);
                    pathBuilder.f(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                    pathBuilder.k(7.03f, -6.24f);
                    pathBuilder.f(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                    pathBuilder.f(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                    pathBuilder.n(-1.52f, 3.38f, -3.39f, 3.38f);
                    pathBuilder.f(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                    pathBuilder.k(-1.14f, -1.01f);
                    pathBuilder.k(-1.51f, 1.34f);
                    pathBuilder.k(1.27f, 1.12f);
                    pathBuilder.f(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                    pathBuilder.f(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                    pathBuilder.n(-2.42f, -5.37f, -5.4f, -5.37f);
                    pathBuilder.d();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = imageVectorBuilder.b();
                    k4.l_2.i = icon;
                    break;
                }
            case GARRIREX_PACK:
                // GARRIREX_PACK takes its icon straight from d_2.z(); no cache field is read here
                // for that case.
                icon = d_2.z();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String badge = billingCatalogItem.getBadge();
        // id, name, description and badge pass through unchanged. Only the price is turned into
        // the formatted label, and the icon is chosen by id.
        return new CreditPack(id, name, description, strConcat, icon, badge);
    }

    public static final int minSizeForBits(int size) {
        // Each threshold is 2^bits − 1, and sizes must be strictly below it so that a maximum
        // stored as size + 1 still fits: 8190 gives 13 bits while 8191 gives 15. Anything from
        // 262143 up gets 255, which always fails the 31-bit check in packConstraints.
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * findNext and findPrevious supply the index stepping that h, i, k and l build on. k and l
     * treat a result of -1 as no index.
     */
    public abstract int findPrevious(int index);

    public abstract int findNext(int index);

    @Override
    public int h(int i) {
        // h and i pass their index straight to findNext and findPrevious and return the result
        // unchanged, -1 included.
        return findNext(i);
    }

    @Override
    public int i(int i) {
        return findPrevious(i);
    }

    @Override
    public int k(int i) {
        // Returns the previous index only when a second step back from it also succeeds, and -1
        // otherwise. Example: if findPrevious(9) is 4 and findPrevious(4) is -1, k(9) is -1; if
        // findPrevious(4) is 1, k(9) is 4.
        int previous = findPrevious(i);
        if (previous == -1) {
            return -1;
        }
        return findPrevious(previous) == -1 ? -1 : previous;
    }

    @Override
    public int l(int i) {
        // The mirror of k using findNext: the next index is returned only when findNext from it is
        // not -1. findNext is called twice on success.
        int next = findNext(i);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }
}
