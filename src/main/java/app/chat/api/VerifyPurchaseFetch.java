/*
 * Sends one prepared purchase-check request through the shared ApiClient and returns a
 * VerifyPurchaseResponse decoded from the reply, or throws. CreditsApi.verifyPurchase builds it
 * with a null completion and hands it to withContext, which gets a working copy through create and
 * runs invokeSuspend with Unit. invokeSuspend executes the POST, reads the body once, then throws
 * for a failed status or decodes the text with the client's Json.
 */
package app.chat.api;

import network.ApiClient;
import util.ApiErrors;
import network.DecodeException;
import network.NetworkException;
import network.HttpException;
import kotlin.ResultKt;
import com.seldano.pilot.model.VerifyPurchaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;

public final class VerifyPurchaseFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to each copy from create; only its httpClient, json and sessionStore are
     * read here.
     */
    public final ApiClient apiClient;
    public final Request $request;

    public VerifyPurchaseFetch(ApiClient apiClient, Request request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but unused; each call runs a new instance, so nothing is kept
        // between runs.
        return ((VerifyPurchaseFetch)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        VerifyPurchaseFetch local = new VerifyPurchaseFetch( apiClient,  $request, completion);
        return (Continuation)local;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object decoded;
            Response response;
            String message;
            ResponseBody body;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed start value is rethrown immediately, so no purchase request is sent.
            ResultKt.throwOnFailure(result);
            String string;
            try {
                // execute() blocks the thread, which is why callers run this on Dispatchers.IO.
                // An IOException from execute or the body read becomes a NetworkException, with
                // "Network error" when it has no message.
                response = this.apiClient.httpClient.newCall($request).execute();
                // string() reads the whole body and closes it, so the body is read once here and
                // reused below. A missing body becomes "".
                string = (body = response.body()) != null ? body.string() : null;
            }
            catch (IOException e) {
                message = e.getMessage();
                if (message == null) {
                    message = "Network error";
                }
                throw new NetworkException(message);
            }
            // A missing body becomes empty text, which fails both JSON parses below and so ends in
            // the status-code message or a DecodeException.
            String body2 = string == null ? "" : string;
            if (!response.isSuccessful()) {
                int code = response.code();
                // Handled before any parsing, so a 401 body is never read for a message.
                if (code == 401) {
                    throw ApiErrors.unauthorized(apiClient.sessionStore);
                }
                // Prefer the "error" field of a JSON object body, then its "message" field.
                try {
                    JsonElement element = (JsonElement)apiClient.json.decodeFromString((DeserializationStrategy)JsonElement.Companion.serializer(), body2);
                    JsonObject jsonObject = element instanceof JsonObject ? (JsonObject)element : null;
                    JsonElement jsonElement1 = jsonObject == null ? null : jsonObject.get("error");
                    JsonPrimitive jsonPrimitive3 = jsonElement1 instanceof JsonPrimitive ? (JsonPrimitive)jsonElement1 : null;
                    JsonElement jsonElement2 = jsonObject == null ? null : jsonObject.get("message");
                    JsonPrimitive jsonPrimitive2 = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive)jsonElement2 : null;
                    // Example: {"error":"invalid token"} gives "invalid token";
                    // {"error":null,"message":"x"} gives "x" since JSON null has no content; [1],
                    // or an "error" object without a usable "message", gives "Request failed".
                    if (jsonPrimitive3 == null || (message = JsonElementKt.getContentOrNull(jsonPrimitive3)) == null) {
                        message = jsonPrimitive2 == null || JsonElementKt.getContentOrNull(jsonPrimitive2) == null ? "Request failed" : jsonPrimitive2.getContent();
                    }
                }
                catch (Exception e2) {
                    // Used when the body is not JSON at all, such as empty text or an HTML error
                    // page.
                    message = ApiErrors.statusMessage(code, "Request failed with status ");
                }
                throw new HttpException(code, message);
            }
            try {
                // Only a 2xx reply gets here; any exception from the decoder, of whatever type,
                // becomes a DecodeException.
                decoded = apiClient.json.decodeFromString((DeserializationStrategy)VerifyPurchaseResponse.Companion.serializer(), body2);
            }
            catch (Exception e3) {
                message = e3.getMessage();
                if (message == null) {
                    message = "Failed to decode response";
                }
                throw new DecodeException(message);
            }

            return decoded;
        } catch (Throwable undeclared) {
            // All exceptions thrown above, including NetworkException and HttpException, leave
            // through here unchanged; the throw keyword only satisfies the compiler, since rethrow
            // never returns.
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
