/*
 * Sends one prebuilt HTTP request on the calling thread inside a coroutine body and returns a
 * decoded BillingCatalogResponse, or throws. invoke builds a fresh instance through create and
 * runs invokeSuspend once with Unit. That body never suspends, so whatever it returns or throws is
 * the outcome. Transport failures, a 401, other non-2xx codes and undecodable success bodies each
 * take their own branch to a thrown error.
 */
package app.chat.api;

import okhttp3.Request;
import okhttp3.Response;

import com.seldano.pilot.model.BillingCatalogResponse;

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

public final class BillingCatalogCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies httpClient, json for both success and error bodies, and sessionStore for the 401
     * case.
     */
    public final ApiClient apiClient;
    public final Request request;

    public BillingCatalogCall(ApiClient apiClient, Request request, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BillingCatalogCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only apiClient, request and the new continuation carry over.
        return new BillingCatalogCall(this.apiClient, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failed Result passed in on resume; invoke passes Unit, so a first run
            // goes on.
            kotlin.ResultKt.throwOnFailure(obj);
            Response httpResponse = null;
            String string;
            try {
                // Keeps the IOException handler valid even if the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                // Blocks until the reply arrives and reads the whole body before the status is
                // checked; a missing body becomes "" so every later parse gets a string.
                httpResponse = apiClient.httpClient.newCall(this.request).execute();
                string = httpResponse.body() != null ? httpResponse.body().string() : "";
            } catch (IOException e) {
                throw new NetworkException(e.getMessage() != null ? e.getMessage() : "Network error");
            }

            // OkHttp counts 200 to 299 as success, so a 204 with a "" body fails to decode and
            // ends as DecodeException.
            if (httpResponse.isSuccessful()) {
                try {
                    apiClient.json.getClass();
                    return apiClient.json.decodeFromString(BillingCatalogResponse.Companion.serializer(), string);
                } catch (Exception e2) {
                    throw new DecodeException(e2.getMessage() != null ? e2.getMessage() : "Failed to decode response");
                }
            } else {
                int code = httpResponse.code();
                // A 401 skips body parsing entirely.
                if (code == 401) {
                    throw ApiErrors.unauthorized(apiClient.sessionStore);
                }
                String message = null;
                try {
                    apiClient.json.getClass();
                    JsonElement parsed = apiClient.json.decodeFromString(JsonElement.Companion.serializer(), string);
                    JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;

                    JsonElement errorElement = (jsonObject != null ? jsonObject.get("error") : null);
                    JsonPrimitive errorPrimitive = (errorElement instanceof JsonPrimitive ? (JsonPrimitive) errorElement : null);

                    JsonElement msgElement = (jsonObject != null ? jsonObject.get("message") : null);
                    JsonPrimitive msgPrimitive = (msgElement instanceof JsonPrimitive ? (JsonPrimitive) msgElement : null);

                    // {"error":"Card declined"} gives "Card declined".
                    // {"error":null,"message":"Try later"} gives "Try later", since JsonNull has
                    // null content. An array body, or a body with neither field usable, gives
                    // "Request failed".
                    if (errorPrimitive == null || (message = JsonElementKt.getContentOrNull(errorPrimitive)) == null) {
                        if (msgPrimitive != null && JsonElementKt.getContentOrNull(msgPrimitive) != null) {
                            message = msgPrimitive.getContent();
                        } else {
                            message = "Request failed";
                        }
                    }
                } catch (Exception e3) {
                    // Reached only when the body is not JSON, such as an HTML page or the "" of a
                    // missing body; the text then comes from the status code.
                    message = ApiErrors.statusMessage(code, "Request failed with status ");
                }

                // Thrown outside the parsing try, so the Exception handler above cannot convert
                // it.
                throw new HttpException(code, message);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
