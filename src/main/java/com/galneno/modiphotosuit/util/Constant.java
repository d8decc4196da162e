/*
 * Holds app-wide settings (folder name, grid layout values, remote URLs, allowed file extensions
 * and request codes) and one helper that fetches text over HTTP. The derived URLs are concatenated
 * from SERVER_URL and FOLDER_NAME once, when the class is initialized.
 */
package com.galneno.modiphotosuit.util;

import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Constant {

    public static final String FOLDER_NAME = "Modi_Jacket_photosuit";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    public static String SERVER_URL = "http://suit-api.example/galneno/";
    public static String ADS_URL = "http://ads-api.example/wp_app_api.php?pname=com.galneno.manphotosuite";

    /**
     * These fields are static but not final, so reassigning SERVER_URL later leaves the
     * already-built derived paths unchanged.
     */
    public static String DATA_URL = SERVER_URL + "photosuit/getSuit_api.php?folder_name=" + FOLDER_NAME;
    public static String ADS_IMAGE_URL = "http://ads-api.example/uploads/";

    public static String SUIT_IMAGE_PATH = SERVER_URL + "photosuit/" + FOLDER_NAME + "/";
    public static String STICKER_IMAGE_PATH = SERVER_URL + "photosuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "photosuit/Overlay/";

    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");


    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;


    /**
     * Performs a blocking GET with 180-second connect, write and read timeouts and returns the
     * response body as a string; because the call is synchronous it must run off Android's main
     * thread, or the platform throws NetworkOnMainThreadException.
     */
    public static String getJsonData(String url) throws IOException {
        Log.e("URL", "" + url);

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .readTimeout(180, TimeUnit.SECONDS)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = null;
        try {
            Log.e("TAG", "InExecute");
            response = client.newCall(request).execute();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        return response.body().string();
    }
}
