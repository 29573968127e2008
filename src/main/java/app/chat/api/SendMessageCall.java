/*
 * Executes the POST built by ChatApi.sendMessage on the current thread inside a coroutine body and
 * decodes the reply as a SendMessageResponse. withContext starts it on the IO dispatcher. invoke
 * makes a new instance through create and runs invokeSuspend once with Unit, which returns or
 * throws without suspending. A failed send, a 401, any other error status and an undecodable 2xx
 * body each end in a thrown error from their own branch instead of a value.
 */
package app.chat.api;

import okhttp3.Request;
import okhttp3.Response;
import kotlinx.serialization.json.Json;

import com.seldano.pilot.model.SendMessageResponse;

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

public final class SendMessageCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of httpClient, the json codec and sessionStore.
     */
    public final ApiClient apiClient;
    /**
     * Carries the already encoded message body; each instance create makes sends this same
     * request.
     */
    public final Request request;

    public SendMessageCall(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendMessageCall) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only apiClient, request and the new continuation carry over.
        SendMessageCall  continuation2 = new SendMessageCall(this.apiClient, this.request, continuation);
        return continuation2;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed Result passed on resume is rethrown; the initial Unit from invoke passes
            // through.
            kotlin.ResultKt.throwOnFailure(obj);
            Response response;
            String body;
            try {
                // Keeps the IOException handler valid even if the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                // Blocking execute; the body string is fully read before the status is checked,
                // and "" replaces a missing body.
                response = apiClient.httpClient.newCall(request).execute();
                if (response.body() != null){
                    body = response.body().string();
                } else{
                    body = "";
                }
            } catch (IOException th) {
                // Null IOException messages become "Network error"; others pass through as the
                // NetworkException text.
                throw new NetworkException(th.getMessage() == null ? "Network error" : th.getMessage());
            }
            // OkHttp reports true only for 200 to 299.
            boolean isSuccessful = response.isSuccessful();
            Json jsonCodec = apiClient.json;
            if (!isSuccessful) {
                int code = response.code();
                // Tested before body parsing, so a 401 never reaches the message extraction below.
                if (code == 401) {
                    throw ApiErrors.unauthorized(apiClient.sessionStore);
                }
                String message;
                try {
                    jsonCodec.getClass();
                    JsonElement parsed = jsonCodec.decodeFromString(JsonElement.Companion.serializer(), body);
                    // Arrays and scalars parse fine but give a null errorObj, which ends in
                    // "Request failed".
                    JsonObject errorObj = parsed instanceof JsonObject ? (JsonObject) parsed : null;

                    JsonElement errorElement = errorObj != null ? errorObj.get("error") : null;
                    JsonPrimitive errorPrim = errorElement instanceof JsonPrimitive ? (JsonPrimitive) errorElement : null;
                    JsonElement msgElement = errorObj != null ? errorObj.get("message") : null;
                    JsonPrimitive msgPrim = msgElement instanceof JsonPrimitive ? (JsonPrimitive) msgElement : null;

                    // Prefer the "error" field, then "message".
                    if (errorPrim == null || (message = JsonElementKt.getContentOrNull(errorPrim)) == null) {
                        // {"error":{"code":5},"message":"Too long"} has a non-primitive error, so
                        // "Too long" is used; {"error":"Empty message"} would have set the text
                        // before this line.
                        message = (msgPrim != null && JsonElementKt.getContentOrNull(msgPrim) != null ?
                                msgPrim.getContent() :
                                "Request failed");
                    }

                } catch (Exception th2) {
                    // Reached only when the body is not valid JSON, such as an HTML page or an
                    // empty body.
                    message = ApiErrors.statusMessage(code, "Request failed with status ");
                }
                // Lies outside the parsing try, so the handler above never sees it.
                throw new HttpException(code, message);
            }

            try {
                    jsonCodec.getClass();
                    return jsonCodec.decodeFromString(SendMessageResponse.Companion.serializer(), body);
            } catch (Exception th4) {
                // Any serializer failure, including one for an empty 2xx body, is wrapped with its
                // own message or the default text.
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
