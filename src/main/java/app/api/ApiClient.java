package app.api;

import android.content.Context;

import com.brivotro.nepalistatus.Model.LatestImageStatus;
import com.brivotro.nepalistatus.Model.LatestStatusModel;
import com.brivotro.nepalistatus.R;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** The app's one Retrofit service on the status server, at the base URL setting (string base_url). */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static Service api;

    /** The status server's two lists. */
    public interface Service {
        @GET("latest_status")
        Call<LatestStatusModel> getLatestStatus();

        @GET("image_status")
        Call<LatestImageStatus> latestImageStatus();
    }

    /** Builds the service for the base URL setting; MainActivity calls it as the app starts. */
    public static void init(Context context) {
        api = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Service.class);
    }
}
