/*
 * Wraps one deferred step as a no-argument function. List rows build it from a callback or view
 * model plus the clicked element, and invoke performs the step later. Kinds 0 and 1 act on a
 * FamilyMember's id; kind 2 calls a two-argument callback with a lowercased persona name and a
 * summary id; kinds 3 to 6 pass on a PersonaType, EventType, Direction or PropertyType. The second
 * constructor fixes kind 7 for a connection's read loop.
 */
package app.family;

import androidx.lifecycle.ViewModelKt;

import com.seldano.pilot.model.ConsultationSummary;
import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.PropertyType;

import java.io.IOException;
import java.util.Locale;

/**
 * Click handler whose behaviour depends on kind. Kinds 0 to 6 hand $item to the callback or view
 * model held in $handler. Any other value runs the frame-reading loop in the default
 * branch.
 */
public final class MemberAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object $item;
    public final Object $handler;

    /**
     * Note the argument order: the first argument goes to $handler and the last to $item.
     */
    public MemberAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$handler = obj;
        this.$item = obj2;
    }

    /**
     * Stores the connection in $item and the reader in $handler.
     */
    public MemberAction(j4.Http2Connection connection, j4.Http2Reader reader) {
        this.kind = 7;
        this.$item = connection;
        this.$handler = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.$handler).invoke(((FamilyMember) this.$item).getId());
                return kotlin.Unit.INSTANCE;
            case 1:
                String id = ((FamilyMember) this.$item).getId();
                FamilyViewModel familyViewModel = (FamilyViewModel) this.$handler;
                // A null id throws here before DeleteMemberJob is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "memberId");
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(familyViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteMemberJob(familyViewModel, id, null));
                return kotlin.Unit.INSTANCE;
            case 2:
                ConsultationSummary consultationSummary = (ConsultationSummary) this.$item;
                String lowerCase = consultationSummary.getPersonaType().name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                ((kotlin.jvm.functions.Function2) this.$handler).invoke(lowerCase, consultationSummary.getId());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function1) this.$handler).invoke((PersonaType) this.$item);
                return kotlin.Unit.INSTANCE;
            case 4:
                EventType eventType = ((app.brirolix.EventTypeItem) this.$item).eventType;
                ((kotlin.jvm.functions.Function1) this.$handler).invoke(eventType);
                return kotlin.Unit.INSTANCE;
            case 5:
                Direction direction = ((app.garrirex.ui.DirectionUiInfo) this.$item).direction;
                ((kotlin.jvm.functions.Function1) this.$handler).invoke(direction);
                return kotlin.Unit.INSTANCE;
            case 6:
                PropertyType propertyType = ((app.garrirex.ui.PropertyTypeUiInfo) this.$item).propertyType;
                ((kotlin.jvm.functions.Function1) this.$handler).invoke(propertyType);
                return kotlin.Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with the matching error codes
                j4.Http2Connection connection2 = (j4.Http2Connection) this.$item;
                j4.Http2Reader reader = (j4.Http2Reader) this.$handler;
                try {
                    // The first read, called with true, must succeed; otherwise the IOException
                    // thrown here is handled by the catch below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with false until the reader returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each outcome ends with its own code pair: 2,2 with the exception for I/O
                    // errors, 3,3 for other throwables, and 1,9 after the reader runs out. The
                    // reader is closed quietly in all three cases.
                    connection2.a(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    connection2.a(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    // Other throwables are rethrown after cleanup, while I/O errors end the action
                    // normally.
                    throw e;
                }
                connection2.a(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }
}
