// Stand-in for the App Inventor runtime: a web page in an Android WebView; the WebView's own
// callbacks fire PageLoaded, ProgressChanged, OnConsoleMessage and OnDownloadStart.
package com.google.appinventor.components.runtime;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()), false);
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                // This stub fires PageLoaded with no url, and never fires BeforePageLoad or
                // ErrorOccurred, while App Inventor's WebViewer passes the loaded url and fires
                // both.
                fire("PageLoaded");
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                fire("ProgressChanged", progress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage m) {
                return fire("OnConsoleMessage", m.message(), m.lineNumber(), m.sourceId());
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, length) ->
                fire("OnDownloadStart", url, userAgent, contentDisposition, mimetype));
    }

    /** The first page: it is loaded when set. */
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public boolean CanGoForward() {
        return web.canGoForward();
    }

    public void GoBack() {
        web.goBack();
    }

    public void GoForward() {
        web.goForward();
    }

    public String CurrentUrl() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = web.getTitle();
        return title == null ? "" : title;
    }

    public void Reload() {
        web.reload();
    }

    /** "" is the WebView's own user agent. */
    public void UserAgent(String agent) {
        web.getSettings().setUserAgentString(agent);
    }

    public String UserAgent() {
        return web.getSettings().getUserAgentString();
    }
}
