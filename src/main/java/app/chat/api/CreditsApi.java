package app.chat.api;

import app.network.ApiClient;
import com.seldano.pilot.model.VerifyPurchaseRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds credit requests on apiClient.baseUrl and runs each fetch on Dispatchers.IO, because the
 * fetch blocks on execute().
 */
public final class CreditsApi {

    public final ApiClient apiClient;

    public CreditsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }


    public final Object fetchBalance(SuspendLambda continuation) {
        Request.Builder builder = new Request.Builder();
        ApiClient client = this.apiClient;
        builder.url(client.baseUrl + "/credits/balance");
        builder.get();
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        return BuildersKt.withContext(Dispatchers.getIO(), new CreditBalanceFetch(client, request, null), continuation);
    }

    /**
     * Static form that takes the instance. The page size is fixed, giving
     * "/credits/history?limit=50".
     */
    public static Object fetchHistory(CreditsApi creditsApi, SuspendLambda continuation) {
        String path = "/credits/history?limit=" + 50;
        Request.Builder builder = new Request.Builder();
        ApiClient client = creditsApi.apiClient;
        builder.url(client.baseUrl + path);
        builder.get();
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        return BuildersKt.withContext(Dispatchers.getIO(), new CreditHistoryFetch(client, request, null), continuation);
    }


    public final Object verifyPurchase(String productId, String purchaseToken, Continuation continuation) {
        // The platform is always sent as "android".
        VerifyPurchaseRequest body = new VerifyPurchaseRequest(productId, purchaseToken, "android");
        ApiClient client = this.apiClient;
        KSerializer serializer = VerifyPurchaseRequest.Companion.serializer();
        String json = client.json.encodeToString(serializer, body);
        Request.Builder builder = new Request.Builder();
        builder.url(client.baseUrl + "/credits/verify-purchase");
        // The JSON body carries jsonMediaType; Content-Type is also set as an explicit header.
        builder.method("POST", RequestBody.create(json, client.jsonMediaType));
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        // Returns the decoded VerifyPurchaseResponse or throws the errors that VerifyPurchaseFetch
        // raises.
        return BuildersKt.withContext(Dispatchers.getIO(), new VerifyPurchaseFetch(client, request, null), continuation);
    }
}
