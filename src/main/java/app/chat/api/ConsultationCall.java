/*
 * Executes one prebuilt request on the current thread within a coroutine body and decodes the
 * reply as a Consultation, throwing on any failure. ChatApi.getChat builds the request and starts
 * this through withContext on the IO dispatcher. invoke then makes a fresh copy via create and
 * runs invokeSuspend once, which never suspends. The status is checked before decoding: non-2xx
 * bodies are searched for an error message, and 2xx bodies go to the Consultation serializer.
 */
package app.chat.api;

import okhttp3.Request;
import okhttp3.Response;
import kotlinx.serialization.json.Json;

import com.seldano.pilot.model.Consultation;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.ApiClient;
import network.DecodeException;
import network.HttpException;
import network.NetworkException;
import util.ApiErrors;

public final class ConsultationCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    /**
     * Shared by every copy create makes, and sent exactly as built.
     */
    public final Request request;

    public ConsultationCall(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ConsultationCall) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only apiClient, request and the new continuation carry over.
        ConsultationCall  continuation2 = new ConsultationCall(this.apiClient, this.request, continuation);
        return continuation2;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure delivered on resume; on the first run obj is Unit from invoke.
            kotlin.ResultKt.throwOnFailure(obj);
            Response httpResponse;
            String body;
            try {
                // Keeps the IOException handler valid even if the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                // Blocks the thread; the full body is read to a string here, with "" used when
                // there is no body.
                httpResponse = apiClient.httpClient.newCall(request).execute();
                if (httpResponse.body() != null){
                    body = httpResponse.body().string();
                } else{
                    body = "";
                }
            } catch (IOException th) {
                // Only IOException maps to NetworkException; a null message becomes "Network
                // error".
                throw new NetworkException(th.getMessage() == null ? "Network error" : th.getMessage());
            }
            boolean isSuccessful = httpResponse.isSuccessful();
            Json jsonCodec = apiClient.json;
            if (!isSuccessful) {
                int code = httpResponse.code();
                // Checked before any body parsing, so a 401 body is never read for text.
                if (code == 401) {
                    throw ApiErrors.unauthorized(apiClient.sessionStore);
                }
                String message;
                try {
                    jsonCodec.getClass();
                    JsonElement parsed = jsonCodec.decodeFromString(JsonElement.Companion.serializer(), body);
                    // An array or scalar body parses but leaves errorObj null, so both lookups
                    // give null.
                    JsonObject errorObj = parsed instanceof JsonObject ? (JsonObject) parsed : null;

                    JsonElement errorElement = errorObj != null ? errorObj.get("error") : null;
                    JsonPrimitive errorPrim = errorElement instanceof JsonPrimitive ? (JsonPrimitive) errorElement : null;
                    JsonElement msgElement = errorObj != null ? errorObj.get("message") : null;
                    JsonPrimitive msgPrim = msgElement instanceof JsonPrimitive ? (JsonPrimitive) msgElement : null;

                    // Prefer the "error" field, then "message".
                    if (errorPrim == null || (message = JsonElementKt.getContentOrNull(errorPrim)) == null) {
                        // Reached when error is absent, not a primitive, or JSON null.
                        // {"error":null,"message":"Not found"} yields "Not found";
                        // {"error":{"id":3}} with no message yields "Request failed".
                        message = (msgPrim != null && JsonElementKt.getContentOrNull(msgPrim) != null ?
                                msgPrim.getContent() :
                                "Request failed");
                    }

                } catch (Exception th2) {
                      // Catches parse failures only, such as an HTML error page or an empty body;
                      // the text is then derived from the status code.
                      message = ApiErrors.statusMessage(code, "Request failed with status ");
                }
                // Outside the try, so the handler above cannot replace it.
                throw new HttpException(code, message);
            }

            try {
                jsonCodec.getClass();
                return jsonCodec.decodeFromString(Consultation.Companion.serializer(), body);
            } catch (Exception th4) {
                // Wraps any serializer error, including one for an empty 2xx body, and keeps its
                // message when there is one.
                throw new DecodeException(th4.getMessage()== null? "Failed to decode response": th4.getMessage());
            }


        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
