/*
 * Draws one of three small persona fragments from a PersonaMetadata, chosen by kind. Kind 0, and
 * every kind other than 0 or 1, draws the persona icon inside a node, while kind 1 draws
 * getNameEn() as text. invoke passes the composer and the changed flags to the chosen routine, and
 * each routine returns kotlin.Unit. The two icon routines differ only in the Dimens value, the
 * X.b_2 alignment and the icon size, 20 in invoke0 and 28 in invoke2.
 */
package app.ui.persona;

import I.a2_2;
import I.t0_2;

import L.n0_2;

import com.seldano.pilot.model.PersonaMetadata;


import t0.H_2;

import theme.Dimens;
import theme.TextSizes;

public final class PersonaInfoContent implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the icon, its colour and the English name. These are read when a routine draws, not
     * at construction, so each pass uses whatever getIcon, getColor_0d7_KjU and getNameEn return
     * at that time.
     */
    public final PersonaMetadata persona;
    /**
     * Only 0 and 1 are matched. For example, kind 2 or 7 goes to invoke2 and draws the 28-size
     * icon.
     */
    public final int kind;

    public PersonaInfoContent(PersonaMetadata persona, int kind) {
        this.kind = kind;
        this.persona = persona;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return invoke0((L.p_2) composer, flags);
            case 1:
                return invoke1((L.p_2) composer, flags);
            default:
                return invoke2((L.p_2) composer, flags);
        }
    }

    private Object invoke0(L.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. Any other flag value takes the drawing branch,
        // and every routine opens with this same test.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.small);
            H_2 measurePolicy = s.q.e(X.b_2.d, false);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            // Between composer.U() and the closing composer.p(true), the node is created through
            // factory when composer.O is true, and composer.d0() runs otherwise. The node's
            // measure policy, locals and modifier are then set in that order, and the icon is
            // drawn last inside the node.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The key setter runs when composer.O is true or when the value from composer.G()
            // differs from compositeKeyHash. On a pass with composer.O false and an unchanged key,
            // l.a_2.l is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            PersonaMetadata persona = this.persona;
            k0.e_2 icon = persona.getIcon();
            long tint_0d7_KjU = persona.getColor_0d7_KjU();
            // The icon gets null as its second argument and the persona colour as its tint. The
            // size 20 is the only difference from the 28 used in invoke2.
            t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint_0d7_KjU, composer, 432, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke1(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String name = this.persona.getNameEn();
            // Only the name string and TextSizes.body are set here; every other argument is left
            // as a zero or a null.
            a2_2.b(name, null, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke2(L.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.medium);
            H_2 measurePolicy = s.q.e(X.b_2.h, false);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            PersonaMetadata persona = this.persona;
            k0.e_2 icon = persona.getIcon();
            long tint_0d7_KjU = persona.getColor_0d7_KjU();
            t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 28), tint_0d7_KjU, composer, 432, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
