// Stand-in for the E4A runtime's 网络操作 (network operations), written from the window's calls.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Blocking HTTP GET; the body decoded with 编码 (UTF8, utf-8, GBK …), or "" on any failure. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(取网页数据(网址, 超时), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Blocking HTTP GET of the bytes at 网址. When the system property stub.site names a base URL,
     * the fetch goes to that base plus /host/path instead: the stand-in site.
     */
    public static byte[] 取网页数据(String 网址, int 超时) throws IOException {
        URL 地址 = new URL(网址);
        String 站点 = System.getProperty("stub.site");
        if (站点 != null) {
            地址 = new URL(站点 + "/" + 地址.getHost() + 地址.getFile());
        }
        HttpURLConnection 连接 = (HttpURLConnection) 地址.openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
            byte[] 缓冲 = new byte[8192];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                数据.write(缓冲, 0, n);
            }
            return 数据.toByteArray();
        } finally {
            连接.disconnect();
        }
    }
}
