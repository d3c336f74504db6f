// Stand-in for the published build's shrunk retrofit2.Retrofit and its Builder (ts.h0_2; the real ones are final): wraps them.
package ts;

import java.util.ArrayList;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class h0_2 {
    public final Retrofit retrofit;

    public h0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class b_2 {
        public final ArrayList<Converter.Factory> b = new ArrayList<>();
        private HttpUrl baseUrl;

        public b_2 a(String baseUrl) {
            this.baseUrl = HttpUrl.get(baseUrl);
            return this;
        }

        /**
         * With no base URL set, baseUrl(null) throws a NullPointerException here, where Retrofit's
         * build() throws IllegalStateException.
         */
        public h0_2 b() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            for (Converter.Factory factory : b) {
                builder.addConverterFactory(factory);
            }
            return new h0_2(builder.build());
        }
    }
}
