/*
 * Holds an immutable snapshot of the chat screen: the message list, three busy flags, the credit
 * balance, the consultation id, the persona and an error text. Changes are made by building a new
 * instance through copy, whose bit mask decides field by field whether the old or the passed value
 * is used. equals and hashCode cover all eight fields, so two snapshots with the same contents
 * count as equal.
 */
package app.ui.persona;

import kotlin.jvm.internal.Intrinsics;


import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.PersonaType;

import java.util.List;

/**
 * Chat screen state.
 */
public final class ChatUiState {
    /**
     * Untyped list; only its equals, hashCode and toString are used here, so the element type is
     * set by whoever builds the state.
     */
    public final List messages;
    public final boolean isTyping;
    public final boolean isSending;
    public final boolean isLoadingHistory;
    /**
     * creditBalance, consultationId and errorMessage may be null; equals, hashCode and toString
     * all handle null for them.
     */
    public final CreditBalanceResponse creditBalance;
    public final String consultationId;
    public final PersonaType personaType;
    public final String errorMessage;

    public ChatUiState(List messages, boolean isTyping, boolean isSending, boolean isLoadingHistory,
            CreditBalanceResponse creditBalance, String consultationId, PersonaType personaType, String errorMessage) {
        // Only messages and personaType are checked, and a null for either throws before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(personaType, "personaType");
        this.messages = messages;
        this.isTyping = isTyping;
        this.isSending = isSending;
        this.isLoadingHistory = isLoadingHistory;
        this.creditBalance = creditBalance;
        this.consultationId = consultationId;
        this.personaType = personaType;
        this.errorMessage = errorMessage;
    }

    /** Copies the state; each set bit of {@code mask} keeps the old value of the matching field. */
    public static ChatUiState copy(ChatUiState state, List messages, boolean isTyping, boolean isSending,
            boolean isLoadingHistory, CreditBalanceResponse creditBalance, String consultationId,
            PersonaType personaType, String errorMessage, int mask) {
        List newMessages;
        // Bit layout: 1 messages, 2 isTyping, 4 isSending, 8 isLoadingHistory, 0x10 creditBalance,
        // 0x20 consultationId, 0x40 personaType, 0x80 errorMessage. For mask 0xFD every bit but 2
        // is set, so only isTyping takes the passed value.
        if ((mask & 1) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        boolean newTyping = (mask & 2) != 0 ? state.isTyping : isTyping;
        boolean newSending = (mask & 4) != 0 ? state.isSending : isSending;
        boolean newLoadingHistory = (mask & 8) != 0 ? state.isLoadingHistory : isLoadingHistory;
        CreditBalanceResponse newBalance = (mask & 0x10) != 0 ? state.creditBalance : creditBalance;
        String newConsultationId = (mask & 0x20) != 0 ? state.consultationId : consultationId;
        PersonaType newPersonaType;
        if ((mask & 0x40) != 0) {
            newPersonaType = state.personaType;
        } else {
            newPersonaType = personaType;
        }
        String newError = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        // The null checks run on the chosen values, so a caller may pass null for messages or
        // personaType when the matching bit keeps the old value.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newPersonaType, "personaType");
        return new ChatUiState(newMessages, newTyping, newSending, newLoadingHistory, newBalance, newConsultationId,
                newPersonaType, newError);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) o;
        List otherMessages = other.messages;
        if (!Intrinsics.areEqual(this.messages, otherMessages)) {
            return false;
        }
        if (isTyping != other.isTyping) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (isLoadingHistory != other.isLoadingHistory) {
            return false;
        }
        if (!Intrinsics.areEqual(creditBalance, other.creditBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(consultationId, other.consultationId)) {
            return false;
        }
        // personaType is compared by reference, not through equals.
        if (personaType != other.personaType) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order as equals, so equal states
        // give equal hashes; a null field adds 0.
        int hash = (((messages.hashCode() * 31 + Boolean.hashCode(isTyping)) * 31 + Boolean.hashCode(isSending)) * 31 + Boolean.hashCode(isLoadingHistory)) * 31;
        CreditBalanceResponse balance = this.creditBalance;
        int hash1 = (hash + (balance == null ? 0 : balance.hashCode())) * 31;
        String id = this.consultationId;
        int hash2 = (hash1 + (id == null ? 0 : id.hashCode())) * 31;
        int hash3 = (personaType.hashCode() + hash2) * 31;
        String error = this.errorMessage;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatUiState(messages=" + messages + ", isTyping=" + isTyping + ", isSending=" + isSending
                + ", isLoadingHistory=" + isLoadingHistory + ", creditBalance=" + creditBalance + ", consultationId="
                + consultationId + ", personaType=" + personaType + ", errorMessage=" + errorMessage + ")";
    }
}
