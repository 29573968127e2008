/*
 * Builds OkHttp requests for sending a chat message, fetching one consultation and listing
 * history. Each method passes its request, with a matching call object, to withContext on the IO
 * dispatcher, where the blocking execute and the decoding run. Each returns withContext's result,
 * which is either the decoded value or the suspension marker, and the outcome reaches the given
 * continuation.
 */
package app.chat.api;

import okhttp3.Request;
import okhttp3.RequestBody;
import kotlinx.serialization.json.Json;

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
    public final ApiClient apiClient;


    public ChatApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public final Object sendMessage(PersonaType personaType, String consultationId,String message,Continuation<? super SendMessageResponse> continuation) {
        // The model constructor takes message before consultationId, the reverse of this method's
        // parameter order.
        final SendMessageRequest requestBodyJson = new SendMessageRequest(personaType,message,consultationId);

        Json jsonCodec = apiClient.json;
        kotlinx.serialization.KSerializer serializer = SendMessageRequest.Companion.serializer();
        String jsonBody = jsonCodec.encodeToString(serializer,requestBodyJson);
        String path = "/chat/send";

        Request.Builder requestBuilder = new Request.Builder();
        // The URL is built by plain concatenation, so a baseUrl ending in a slash produces a
        // double slash before chat.
        requestBuilder.url(apiClient.baseUrl + path);
        requestBuilder.method("POST", RequestBody.Companion.create(jsonBody, apiClient.mediaType));
        requestBuilder.header("Content-Type", "application/json");
        Request request = requestBuilder.build();
        // The null completion is replaced: starting the block goes through create, which pairs a
        // new instance with a live continuation.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SendMessageCall(apiClient,request, null), continuation);
    }

    public final Object getChat(String id, Continuation<? super Consultation> continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("/chat/");
        // id is appended without encoding, so a slash or question mark in it changes the path or
        // adds a query.
        sb.append(id);

        String path = sb.toString();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(apiClient.baseUrl + path);
        requestBuilder.get();
        requestBuilder.header("Content-Type", "application/json");
        Request request = requestBuilder.build();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ConsultationCall(apiClient,request, null), continuation);

    }

    /**
     * Takes the ChatApi explicitly and reads only its apiClient.
     */
    public static Object getHistory(ChatApi chatApi,  Continuation continuation) {

        String path= "/chat/history";
       String valueOf = "";
        // valueOf is empty, so the path stays /chat/history.
        path += valueOf;
        Request.Builder requestBuilder = new Request.Builder();
        ApiClient apiClient = chatApi.apiClient;
        requestBuilder.url(apiClient.baseUrl + path);
        requestBuilder.get();
        requestBuilder.header("Content-Type", "application/json");
        Request request = requestBuilder.build();
        // Decodes to a list of ConsultationSummary.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ConsultationSummaryCall(apiClient,request, null), continuation);

    }

}
