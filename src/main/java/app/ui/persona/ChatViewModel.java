/*
 * Builds the chat screen's state holder from two APIs and the saved navigation arguments. It
 * starts from a default state, replaces the persona and consultation id read from
 * SavedStateHandle, and then launches InitialLoad in viewModelScope. Observers read uiState, the
 * read-only view of mutableUiState.
 */
package app.ui.persona;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.api.ChatApi;
import app.chat.api.CreditsApi;

import com.seldano.pilot.model.PersonaType;

import java.util.Locale;

/**
 * Holds the chat screen state. Reads the persona and consultation from the saved state
 * and starts the initial load.
 */
public final class ChatViewModel extends ViewModel {
    public final ChatApi chatRepository;
    public final CreditsApi creditsRepository;
    public final MutableStateFlow<ChatUiState> mutableUiState;
    public final StateFlow uiState;

    public ChatViewModel(ChatApi chatRepository, CreditsApi creditsRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(creditsRepository, "creditsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.creditsRepository = creditsRepository;
        // The default state has an empty list, all flags false, no balance, id or error, and
        // PersonaType.BUSINESS.
        this.mutableUiState = StateFlowKt.MutableStateFlow(
                new ChatUiState(kotlin.collections.EmptyList.INSTANCE, false, false, false, null, null, PersonaType.BUSINESS, null));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        String personaTypeName = (String) savedStateHandle.get("personaType");
        if (personaTypeName == null) {
            personaTypeName = "business";
        }
        String consultationId = (String) savedStateHandle.get("consultationId");
        if (consultationId == null) {
            consultationId = "new";
        }
        PersonaType personaType;
        try {
            // Upper-casing uses Locale.ROOT, so the lookup does not depend on the device locale;
            // "business" becomes "BUSINESS", and any name that valueOf rejects falls back to
            // BUSINESS.
            String upperName = personaTypeName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            personaType = PersonaType.valueOf(upperName);
        } catch (Exception ignored) {
            personaType = PersonaType.BUSINESS;
        }
        // "new" means no consultation exists yet
        if (consultationId.equals("new")) {
            consultationId = null;
        }
        MutableStateFlow state = this.mutableUiState;
        // Mask 159 is 0x9F, which sets bits 1, 2, 4, 8, 0x10 and 0x80, so every field keeps its
        // current value except consultationId and personaType; the null list passed here is
        // therefore never used.
        ChatUiState updated = ChatUiState.copy((ChatUiState) state.getValue(), null, false, false, false, null,
                consultationId, personaType, null, 159);
        state.getClass();
        state.setValue(updated);
        // The state is set before the launch, so the coroutine starts after the persona and id are
        // in place; it receives the id directly, null for a new consultation, and is cancelled
        // along with viewModelScope.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoad(consultationId, this, null));
    }
}
