/*
 * Downloads a file over HTTP in the background into the CacheManager cache directory, then opens
 * the package installer on it through a FileProvider URI. execute takes the URL first and the file
 * name second. idle is false from onPreExecute until onPostExecute. isFinished reflects the
 * AsyncTask status, which cannot be executed again.
 */
package com.fenbelix.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.fenbelix.config.CacheManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 后台下载安装包（参数：地址、文件名）到缓存目录，下载完打开系统安装界面。
 * 一个任务只能执行一次；idle 为 true 表示还没开始或已经结束。
 */
public class ApkDownloadTask extends AsyncTask<String, Integer, File> {
    public boolean idle = true;
    private final Context context;
    private final Handler handler;

    public ApkDownloadTask(Context context, Handler handler) {
        // Keeps the application context, so the task holds no Activity while it runs.
        this.context = context.getApplicationContext();
        this.handler = handler;
    }

    public boolean isFinished() {
        return getStatus() == Status.FINISHED;
    }

    @Override
    protected void onPreExecute() {
        idle = false;
    }

    @Override
    protected File doInBackground(String... params) {
        File file = new File(CacheManager.getCachePath(context), params[1]);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params[0]).openConnection();
            // Waits up to 15 s to connect and up to 30 s between reads.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200 ends with null, which leads to the failure toast.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            // Copies the body in 8 KB chunks until read returns -1.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.close();
            in.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O error, the partial file is deleted so a broken package is not left in the
            // cache.
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(final File file) {
        idle = true;
        // onPostExecute already runs on the main thread; posting defers the installer launch to a
        // later message on the handler.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (file == null) {
                    Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The authority string must match a FileProvider declared for this app, or
                // getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fenbelix.fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK is required because the start comes from the application context. The
                // read grant lets the installer open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            }
        });
    }
}
