/*
 * Runs the GET request built by ChartApi.getChart and turns the reply into a BirthChart, using the
 * same steps as chart creation. withContext on the IO dispatcher calls invoke, which binds a fresh
 * copy to the caller's continuation via create and runs invokeSuspend with Unit. The request is
 * sent synchronously and the body is read in full as text. The status code then decides whether
 * that text is parsed as an error or decoded as the chart.
 */
package app.chat.api;

import com.seldano.pilot.model.BirthChart;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.ApiClient;
import network.DecodeException;
import network.HttpException;
import network.NetworkException;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import util.ApiErrors;

public final class BirthChartFetchCall extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Provides the OkHttp client, the Json codec for error and chart bodies, and the session store.
    */
   public final ApiClient client;
   /**
    * Built once by ChartApi and reused unchanged by every copy made in create.
    */
   public final Request request;

   public BirthChartFetchCall(ApiClient client, Request request, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.request = request;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each run works on a copy from create bound to the caller's continuation, leaving the
      // template untouched.
      return ((BirthChartFetchCall) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BirthChartFetchCall(this.client, this.request, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         IntrinsicsKt.getCOROUTINE_SUSPENDED();
         ResultKt.throwOnFailure(result);
         Response response;
         String body;
         try {
            response = this.client.httpClient.newCall(this.request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
               // The body is read before the status check, so both branches below work from the
               // same text.
               body = responseBody.string();
            } else {
               body = "";
            }
         } catch (IOException e) {
            String message = e.getMessage();
            throw new NetworkException(message == null ? "Network error" : message);
         }
         // Any code outside 200 to 299, for example 404 or 500, takes the error branch.
         boolean successful = response.isSuccessful();
         Json json = this.client.json;
         if (!successful) {
            int code = response.code();
            if (code == 401) {
               throw ApiErrors.unauthorized(this.client.sessionStore);
            }
            String errorMessage;
            try {
               JsonElement element = json.decodeFromString(JsonElement.Companion.serializer(), body);
               JsonPrimitive messagePrimitive = null;
               JsonObject object;
               if (element instanceof JsonObject) {
                  object = (JsonObject) element;
               } else {
                  object = null;
               }
               JsonElement errorElement;
               if (object != null) {
                  errorElement = object.get("error");
               } else {
                  errorElement = null;
               }
               JsonPrimitive errorPrimitive;
               // Only a primitive counts: an object under "error" is skipped, while a number such
               // as 42 becomes the text "42".
               if (errorElement instanceof JsonPrimitive) {
                  errorPrimitive = (JsonPrimitive) errorElement;
               } else {
                  errorPrimitive = null;
               }
               JsonElement messageElement;
               if (object != null) {
                  messageElement = object.get("message");
               } else {
                  messageElement = null;
               }
               if (messageElement instanceof JsonPrimitive) {
                  messagePrimitive = (JsonPrimitive) messageElement;
               }
               // The message is taken from "error", then "message", then "Request failed".
               // Example: {"error":null,"message":"Bad"} yields "Bad". If "message" is JSON null
               // too, it is "Request failed".
               if (errorPrimitive == null || (errorMessage = JsonElementKt.getContentOrNull(errorPrimitive)) == null) {
                  if (messagePrimitive != null && JsonElementKt.getContentOrNull(messagePrimitive) != null) {
                     errorMessage = JsonElementKt.getContentOrNull(messagePrimitive);
                  } else {
                     errorMessage = "Request failed";
                  }
               }
            } catch (Exception e) {
               // Entered when the body is not valid JSON, such as an HTML error page or an empty
               // body; the status code then drives the text.
               errorMessage = ApiErrors.statusMessage(code, "Request failed with status ");
            }
            throw new HttpException(code, errorMessage);
         }
         try {
            return json.decodeFromString(BirthChart.Companion.serializer(), body);
         } catch (Exception e) {
            String message = e.getMessage();
            // A decoding exception without a message gets a fixed text, so DecodeException always
            // carries one.
            throw new DecodeException(message == null ? "Failed to decode response" : message);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the three exceptions built above, passes through unchanged;
         // rethrow's return type only lets this throw statement compile.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
