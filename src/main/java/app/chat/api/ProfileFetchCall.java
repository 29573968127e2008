/*
 * Wraps a prepared okhttp Request and an ApiClient in a two-argument suspend lambda, so a
 * coroutine builder can start it with a scope and a continuation and get the decoded User back.
 */
package app.chat.api;

import com.seldano.pilot.model.User;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import network.ApiClient;
import okhttp3.Request;

/**
 * Coroutine body that runs one prepared request and returns the decoded User, or throws
 * NetworkException, HttpException or DecodeException.
 */
public final class ProfileFetchCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both fields are fixed at construction, and create hands the same pair to every copy.
     */
    public final ApiClient client;
    public final Request request;

    public ProfileFetchCall(ApiClient client, Request request, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh copy bound to the given continuation and runs it at once with
        // Unit as the resume value. Starting it twice therefore sends the request twice, with no
        // state shared between runs.
        return ((ProfileFetchCall) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileFetchCall(client, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a failed result is handed back on resume, it is rethrown before any request is sent.
        ResultKt.throwOnFailure(result);
        return client.requireSuccessBody(request, User.Companion.serializer());
    }
}
