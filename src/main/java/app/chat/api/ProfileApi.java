/*
 * Builds the three profile requests from the ApiClient's base URL: a GET and a PATCH on the
 * profile path and a GET on the referral path. Each request goes to a separate call lambda run
 * through withContext on the IO dispatcher. The result or exception reaches the caller through the
 * continuation.
 */
package app.chat.api;

import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.UpdateProfileRequest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import com.seldano.pilot.model.User;
import com.seldano.pilot.model.ReferralResponse;

public final class ProfileApi {
   public final ApiClient client;

   public ProfileApi(ApiClient client) {
      super();
      this.client = client;
   }

   public final Object getProfile(Continuation<? super User> continuation) {
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(this.client.baseUrl + "/user/profile");
      requestBuilder.get();
      requestBuilder.header("Content-Type", "application/json");
      Request request = requestBuilder.build();
      return BuildersKt.withContext(Dispatchers.getIO(), new ProfileFetchCall(this.client, request, null), continuation);
   }

   /**
    * Static, taking the ProfileApi as an explicit argument. The body is built with null as its
    * first argument and only the language set. It is encoded before the dispatcher switch, so a
    * serialization error is thrown to the caller without a request being sent.
    */
   public static Object updateProfile(ProfileApi profileApi, Language language, Continuation<? super User> continuation) {
      UpdateProfileRequest body = new UpdateProfileRequest(null, language);
      ApiClient client = profileApi.client;
      KSerializer<UpdateProfileRequest> serializer = UpdateProfileRequest.Companion.serializer();
      String payload = client.json.encodeToString(serializer, body);
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(client.baseUrl + "/user/profile");
      requestBuilder.method("PATCH", RequestBody.Companion.create(payload, client.mediaType));
      requestBuilder.header("Content-Type", "application/json");
      Request request = requestBuilder.build();
      return BuildersKt.withContext(Dispatchers.getIO(), new ProfileUpdateCall(client, request, null), continuation);
   }

   /**
    * Differs from getProfile only in the path and the call lambda used; no body is sent, but the
    * Content-Type header is still set.
    */
   public final Object getReferral(Continuation<? super ReferralResponse> continuation) {
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(this.client.baseUrl + "/user/referral");
      requestBuilder.get();
      requestBuilder.header("Content-Type", "application/json");
      Request request = requestBuilder.build();
      return BuildersKt.withContext(Dispatchers.getIO(), new ReferralCall(this.client, request, null), continuation);
   }
}
