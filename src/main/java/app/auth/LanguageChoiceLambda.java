/*
 * Calls its stored callback with a fixed argument chosen by $id and always returns Unit. Ids 0 and
 * 5 pass Language.EN, id 1 and any id outside 0 to 5 pass Language.HI, id 2 passes null, and ids 3
 * and 4 pass the strings "credits" and "birth_data_entry". Because the callback is a raw
 * Function1, one class serves callbacks that take a language, null or a string.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.seldano.pilot.model.Language;

public final class LanguageChoiceLambda implements Function0 {

    public final int $id;

    public final kotlin.jvm.functions.Function1 callback;

    public LanguageChoiceLambda(int i, kotlin.jvm.functions.Function1 callback) {
        this.$id = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                this.callback.invoke(Language.EN);
                return unit;
            case 1:
                this.callback.invoke(Language.HI);
                return unit;
            case 2:
                this.callback.invoke(null);
                return unit;
            case 3:
                this.callback.invoke("credits");
                return unit;
            case 4:
                this.callback.invoke("birth_data_entry");
                return unit;
            case 5:
                this.callback.invoke(Language.EN);
                return unit;
            default:
                this.callback.invoke(Language.HI);
                return unit;
        }
    }
}
