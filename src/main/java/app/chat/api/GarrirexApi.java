package app.chat.api;

import com.seldano.pilot.model.GarrirexRequest;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import com.seldano.pilot.model.GarrirexDiagnoseResponse;
import kotlin.coroutines.Continuation;

public final class GarrirexApi {
   public final ApiClient client;

   public GarrirexApi(ApiClient client) {
      super();
      this.client = client;
   }

   /**
    * Encoding happens before the request is built, so a serialization failure throws here, on the
    * caller's thread, before any network call. The request is then POSTed to /garrirex/diagnose.
    */
   public final Object diagnoseGarrirex(GarrirexRequest request, Continuation<? super GarrirexDiagnoseResponse> continuation) {
      ApiClient client = this.client;
      KSerializer<GarrirexRequest> serializer = GarrirexRequest.Companion.serializer();
      String payload = client.json.encodeToString(serializer, request);
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(client.baseUrl + "/garrirex/diagnose");
      requestBuilder.method("POST", RequestBody.Companion.create(payload, client.mediaType));
      requestBuilder.header("Content-Type", "application/json");
      Request httpRequest = requestBuilder.build();
      // The blocking call runs on the IO dispatcher, and its exceptions reach the caller.
      return BuildersKt.withContext(Dispatchers.getIO(), new GarrirexDiagnoseCall(client, httpRequest, null), continuation);
   }
}
