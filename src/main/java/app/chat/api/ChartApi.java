/*
 * Builds the two chart requests against the ApiClient's base URL and hands each to its call lambda
 * on the IO dispatcher, so the blocking OkHttp call runs off the caller's thread. Both return
 * through the given continuation with a BirthChart or a thrown exception.
 */
package app.chat.api;

import kotlin.coroutines.Continuation;
import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.BirthData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class ChartApi {
   public final ApiClient client;

   public ChartApi(ApiClient client) {
      super();
      this.client = client;
   }

   public final Object createChart(BirthData birthData, Continuation<? super BirthChart> continuation) {
      ApiClient client = this.client;
      KSerializer<BirthData> serializer = BirthData.Companion.serializer();
      // Encoding runs before the dispatcher switch, so a serialization error is thrown to the
      // caller and no request is sent.
      String payload = client.json.encodeToString(serializer, birthData);
      Request.Builder requestBuilder = new Request.Builder();
      // The path is appended as-is, so a base URL ending in a slash would yield a double slash.
      requestBuilder.url(client.baseUrl + "/chart/create");
      requestBuilder.method("POST", RequestBody.Companion.create(payload, client.mediaType));
      requestBuilder.header("Content-Type", "application/json");
      Request request = requestBuilder.build();
      return BuildersKt.withContext(Dispatchers.getIO(), new BirthChartCreateCall(client, request, null), continuation);
   }

   public final Object getChart(Continuation<? super BirthChart> continuation) {
      Request.Builder requestBuilder = new Request.Builder();
      ApiClient client = this.client;
      requestBuilder.url(client.baseUrl + "/chart");
      requestBuilder.get();
      requestBuilder.header("Content-Type", "application/json");
      Request request = requestBuilder.build();
      return BuildersKt.withContext(Dispatchers.getIO(), new BirthChartFetchCall(client, request, null), continuation);
   }
}
