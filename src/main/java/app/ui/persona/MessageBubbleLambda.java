/*
 * Emits the text of one Message as Function2 content that takes a ComposerImpl and change flags.
 * The kind chosen at construction only decides the text color, and both branches use the same
 * Message, typography entry and padding dimensions.
 */
package app.ui.persona;

import E0.TextStyle;

import I.TextKt;
import I.Typography;
import I.TypographyKt;

import L.ComposerImpl;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.theme.AppColors;
import theme.Dimens;

import com.seldano.pilot.model.Message;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Renders the text of a message, in one of two colors. */
public final class MessageBubbleLambda implements Function2 {
    /**
     * 0 picks AppColors.TextColor; any other value picks AppColors.OnAccent.
     */
    public final int kind;
    /**
     * The Message is fixed per instance, and its content is read again on each emit rather than
     * stored here.
     */
    public final Message message;

    public MessageBubbleLambda(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The group is skipped only when the flags' low two bits equal 2 and the
                    // composer is skipping, so flags 2 skip while 0 or 1 draw the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String content = message.getContent();
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                        long textColor = AppColors.TextColor;
                        // Dimens.PaddingHorizontal and Dimens.PaddingVertical are passed for both
                        // kinds, so a spacing change applies to both colors.
                        TextKt.b(content, PaddingKt.h(X.l_2.a, Dimens.PaddingHorizontal, Dimens.PaddingVertical), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String content = message.getContent();
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                        long textColor = AppColors.OnAccent;
                        TextKt.b(content, PaddingKt.h(X.l_2.a, Dimens.PaddingHorizontal, Dimens.PaddingVertical), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
