// Stands in for RetrofitUrlManager (not served): switches a request's server by its Domain-Name
// header, to the URL put for that name (scheme, host, port and path prefix).
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    private HttpUrl fetchDomain(String domainName) {
        return domains.get(domainName);
    }

    /** The server for requests that name none: the app puts none, so they keep their own URL. */
    public HttpUrl getGlobalDomain() {
        return null;
    }

    private Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl domain = name != null ? fetchDomain(name) : null;
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        if (domain == null) {
            return builder.build();
        }
        HttpUrl url = request.url();
        HttpUrl.Builder newUrl = url.newBuilder()
                .scheme(domain.scheme()).host(domain.host()).port(domain.port())
                .encodedPath("/");
        for (String segment : domain.encodedPathSegments()) {
            if (!segment.isEmpty()) {
                newUrl.addEncodedPathSegment(segment);
            }
        }
        for (String segment : url.encodedPathSegments()) {
            newUrl.addEncodedPathSegment(segment);
        }
        return builder.url(newUrl.build()).build();
    }
}
