package app.chat.api;

import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.SendMessageRequest;

import com.seldano.pilot.model.Consultation;
import com.seldano.pilot.model.SendMessageResponse;
import kotlin.coroutines.Continuation;
import network.ApiClient;

/**
 * Builds requests for the chat endpoints; each method passes its call object and the caller's
 * continuation to withContext on the IO dispatcher.
 */
public final class ChatApi {
    public final ApiClient config;


    public ChatApi(ApiClient config) {
        this.config = config;
    }

    public final Object sendMessage(PersonaType user, String consultationId,String input,Continuation<? super SendMessageResponse> continuation) {
        final SendMessageRequest requestBodyJson = new SendMessageRequest(user,input,consultationId);
        ApiClient apiClient = this.config;

        Z3.c_2 jsonCodec = apiClient.jsonCodec;
        kotlinx.serialization.KSerializer serializer = SendMessageRequest.Companion.serializer();
        // Serialization happens before any call object exists, so a failure here throws from
        // sendMessage itself, not as a network exception.
        String jsonBody = jsonCodec.b(serializer,requestBodyJson);
        String path = "/chat/send";

        A1.b_2 requestBuilder = new A1.b_2();
        // Plain concatenation: a baseUrl ending in "/" gives "//chat/send".
        requestBuilder.r(apiClient.baseUrl + path);
        requestBuilder.q("POST", X0.a_2.x(jsonBody, apiClient.mediaType));
        requestBuilder.f("Content-Type", "application/json");
        A2.p_2 request = requestBuilder.h();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SendMessageCall(apiClient,request, null), continuation);
    }

    public final Object getChat(String id, Continuation<? super Consultation> continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("/chat/");
        // id is appended as is, so it must be one path segment; a "/" or "?" in it changes the
        // target.
        sb.append(id);

        String path = sb.toString();
        A1.b_2 requestBuilder = new A1.b_2();
        ApiClient apiClient = this.config;
        requestBuilder.r(apiClient.baseUrl + path);
        requestBuilder.j();
        requestBuilder.f("Content-Type", "application/json");
        A2.p_2 request = requestBuilder.h();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ConsultationCall(apiClient,request, null), continuation);

    }

    /**
     * Takes the ChatApi explicitly and reads only its config.
     */
    public static Object getHistory(ChatApi chatApi,  Continuation continuation) {

        String path= "/chat/history";
       String valueOf = "";
        path += valueOf;
        A1.b_2 requestBuilder = new A1.b_2();
        ApiClient apiClient = chatApi.config;
        requestBuilder.r(apiClient.baseUrl + path);
        requestBuilder.j();
        requestBuilder.f("Content-Type", "application/json");
        A2.p_2 request = requestBuilder.h();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ConsultationSummaryCall(apiClient,request, null), continuation);

    }

}
