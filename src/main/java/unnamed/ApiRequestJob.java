/*
 * Performs one HTTP call through StudentApiClient and either returns the decoded reply or throws
 * an ApiException. The constructor captures the path, decoder, auth flags, query map, method and
 * optional JSON body, and create clones them into a new job bound to a fresh continuation, which
 * invoke then runs. invokeSuspend builds the URL and headers and sends the request. It decodes a
 * 2xx body with the captured decoder and turns every other outcome into an error kind, message and
 * optional detail, firing the client's unauthorized or subscription callbacks on the way.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import okhttp3.internal.Util;

public final class ApiRequestJob extends RestrictedSuspendLambda implements BinaryOp {
    public Object scope;
    public final StudentApiClient this$0;
    public final String $path;
    public final PathMatcher $decode;
    public final boolean $anonymous;
    public final boolean $requiresAuth;
    public final Map $query;
    public final String $method;
    public final JsonMap $jsonBody;

    public ApiRequestJob(StudentApiClient studentApiClient, String path, PathMatcher pathMatcher, boolean anonymous, boolean requiresAuth, Map map, String method, JsonMap jsonBody, ContinuationFactory continuationFactory) {
        super(2, continuationFactory);
        this.this$0 = studentApiClient;
        this.$path = path;
        this.$decode = pathMatcher;
        this.$anonymous = anonymous;
        this.$requiresAuth = requiresAuth;
        this.$query = map;
        this.$method = method;
        this.$jsonBody = jsonBody;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; each run works on a fresh copy from create,
        // so this template's captured arguments are reused unchanged.
        return ((ApiRequestJob) create((ContinuationFactory) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationFactory create(ContinuationFactory continuationFactory, Object obj) {
        ApiRequestJob job = new ApiRequestJob(this.this$0, this.$path, this.$decode, this.$anonymous, this.$requiresAuth, this.$query, this.$method, this.$jsonBody, continuationFactory);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            MathUtils.throwOnFailure(obj);
            StudentApiClient studentApiClient = this.this$0;
            // Plain concatenation: a baseUrl ending in '/' plus a path starting with '/' yields
            // '//', so the two must agree on the slash.
            String str = studentApiClient.baseUrl.concat(this.$path);
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, str);
            UrlBuilder queryBuilder = urlBuilder.build().newBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) this.$query.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // queryParts stores names and values alternately and is created on first use; each
                // entry adds two slots, so a null value is kept as a null slot after its name
                // instead of being dropped.
                ArrayList arrayList = queryBuilder.queryParts;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    queryBuilder.queryParts = arrayList;
                }
                arrayList.add(ComposeUtils.canonicalize(0, 0, 91, key, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
                ArrayList arrayList2 = queryBuilder.queryParts;
                arrayList2.add(value != null ? ComposeUtils.canonicalize(0, 0, 91, value, " !\"#$&'(),/:;<=>?@[]\\^`{|}~") : null);
            }
            RequestUrl requestUrl = queryBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
            requestBuilder.url = requestUrl;
            requestBuilder.header("Accept", "application/json");
            requestBuilder.header("User-Agent", "Vorlan-Android/".concat(studentApiClient.appVersion));
            String token = (String) studentApiClient.tokenProvider.invoke();
            boolean anonymous = this.$anonymous;
            // An empty or null token sends no header rather than a bare 'Bearer ', and anonymous
            // calls never send one.
            if (!anonymous && token != null && token.length() != 0) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            // Only the exact string POST gets a body; any other value, such as 'PUT' or 'post', is
            // sent as GET.
            if (this.$method.equals("POST")) {
                int marker = BytesRequestBody.marker;
                JsonMap jsonMap = this.$jsonBody;
                if (jsonMap == null) {
                    jsonMap = new JsonMap(EmptyMapObject.INSTANCE);
                }
                String body = jsonMap.toString();
                ContentType contentType = StudentApiClient.jsonMediaType;
                Charset charset = Charsets.UTF_8;
                // A charset declared in the media type wins; otherwise UTF-8 is used and ';
                // charset=utf-8' is appended to the type, and if that fails to parse, the body
                // goes out with no content type.
                if (contentType != null) {
                    Charset declared = ContentType.charsetOf(contentType);
                    if (declared == null) {
                        String withCharset = contentType + "; charset=utf-8";
                        try {
                            contentType = MathUtils.parseMediaType(withCharset);
                        } catch (IllegalArgumentException unused) {
                            contentType = null;
                        }
                    } else {
                        charset = declared;
                    }
                }
                byte[] bytes = body.getBytes(charset);
                int length = bytes.length;
                Util.checkOffsetAndCount(bytes.length, 0L, length);
                requestBuilder.method("POST", new BytesRequestBody(contentType, length, bytes));
            } else {
                requestBuilder.method("GET", null);
            }
            HttpRequest request = new HttpRequest(requestBuilder);
            int status;
            String responseBody;
            try {
                HttpResponse response = new HttpCall(studentApiClient.httpClient, request).execute();
                try {
                    status = response.code;
                    responseBody = response.body.string();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                response.close();
            } catch (IOException unused2) {
                throw new ApiException(ApiErrorKind.SEM_INTERNET, 0, "Sem conexão com a internet. Confira e tente de novo.", null);
            }
            ApiErrorKind kind = ApiErrorKind.SERVIDOR;
            if (200 <= status && status < 300) {
                try {
                    // A 2xx body that the decoder rejects becomes a SERVIDOR error that keeps the
                    // real status, e.g. 200, not 0.
                    return StudentApiClient.json.decode(this.$decode, responseBody);
                } catch (SerializationFailure e) {
                    throw new ApiException(kind, status, "O servidor respondeu algo inesperado. Tente de novo.", null);
                } catch (IllegalArgumentException e2) {
                    throw new ApiException(kind, status, "O servidor respondeu algo inesperado. Tente de novo.", null);
                }
            }
            // The body's own message wins; the status texts apply only when parseMessage gives
            // null. A 402 without a message gets the generic text, since only 401, 429 and 500+
            // have their own.
            String parseMessage = StudentApiClient.parseMessage(responseBody);
            if (parseMessage == null) {
                if (status == 401) {
                    parseMessage = "Entre de novo no aplicativo.";
                } else if (status == 429) {
                    parseMessage = "Muitos pedidos. Espere um pouco e tente de novo.";
                } else if (status >= 500) {
                    parseMessage = "O servidor está com problema. Tente de novo em instantes.";
                } else {
                    parseMessage = "Não deu certo. Tente de novo.";
                }
            }
            ApiErrorKind noSubscription = ApiErrorKind.SEM_ASSINATURA;
            ApiErrorKind unauthorized = ApiErrorKind.NAO_AUTORIZADO;
            // 401 gives NAO_AUTORIZADO, 402 SEM_ASSINATURA, 429 LIMITE, anything else under 500
            // PEDIDO (1xx and 3xx included), and the rest SERVIDOR; e.g. 404 is PEDIDO and 503 is
            // SERVIDOR.
            if (status == 401) {
                kind = unauthorized;
            } else if (status == 402) {
                kind = noSubscription;
            } else {
                kind = status == 429 ? ApiErrorKind.LIMITE : status < 500 ? ApiErrorKind.PEDIDO : kind;
            }
            // A 401 on an anonymous call, or on one not marked as requiring auth, still throws but
            // fires no callback.
            if (kind == unauthorized && !anonymous && this.$requiresAuth) {
                studentApiClient.onUnauthorized.invoke();
            }
            // Fires on every 402, whatever the auth flags.
            if (kind == noSubscription) {
                studentApiClient.onSubscriptionRequired.invoke();
            }
            Object parsed;
            try {
                // Any Throwable while decoding the error body, such as a non-JSON body, becomes a
                // Failure and then a null detail, so the ApiException below is still thrown.
                parsed = ((ErrorBody) StudentApiClient.json.decode((PathMatcher) (Object) ErrorBody.Companion.serializer(), responseBody)).detail;
            } catch (Throwable th) {
                parsed = new Failure(th);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            String errorBody = (String) parsed;
            throw new ApiException(kind, status, parseMessage, errorBody);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
