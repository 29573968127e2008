/*
 * Runs one prepared referral request as a two-argument suspend lambda and returns the decoded
 * ReferralResponse. The client and request are captured at construction and copied unchanged into
 * each new instance.
 */
package app.chat.api;

import com.seldano.pilot.model.ReferralResponse;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import network.ApiClient;
import okhttp3.Request;

/**
 * Coroutine body that runs one prepared request and returns the decoded ReferralResponse, or throws
 * NetworkException, HttpException or DecodeException.
 */
public final class ReferralCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final Request request;

    /**
     * The 2 passed to super is the lambda's arity: scope and continuation, as Function2 requires.
     */
    public ReferralCall(ApiClient client, Request request, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke does not reuse this object. It builds a copy tied to the given continuation and
        // resumes it immediately with Unit.
        return ((ReferralCall) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReferralCall(client, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is thrown here, so the network call only happens on a normal
        // start.
        ResultKt.throwOnFailure(result);
        return client.requireSuccessBody(request, ReferralResponse.Companion.serializer());
    }
}
