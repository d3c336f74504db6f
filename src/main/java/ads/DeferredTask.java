/*
 * Packs four unrelated deferred jobs into one Runnable so they can be posted to a thread or
 * handler. Each constructor fixes the id that run() switches on and fills the target and argument
 * that branch needs. Branch 3 queues a task on an analytics service and drains its queue. Branch 2
 * has an analytics service process a zzo. Branch 1 builds a JavaScript engine, wires its load,
 * reload and timeout callbacks and starts loading. Branch 0 attaches an unwrapped view to a host's
 * container.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.nm_2;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.xm_2;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;

import analytics.AnalyticsBinder;
import analytics.AnalyticsService;
import sdk.SdkServices;
import support.ValueHolder;
import util.LoadedListener;
import util.SdkLog;
import util.UiThread;
import wrapper.AdsServiceInterface;
import wrapper.ObjectUnwrapper;

public final class DeferredTask implements Runnable
{
    /**
     * Selects the branch in run(); it is fixed by whichever constructor ran.
     */
    public final int id;

    public final Object target;
    public final Object argument;

    public DeferredTask(AnalyticsService service, Runnable runnable)
    {
        this.id = 3;
        this.target = service;
        this.argument = runnable;
    }

    /**
     * Unlike the other constructors, the zzo goes in target and the binder in argument, and case 2
     * reads them that way round.
     */
    public DeferredTask(AnalyticsBinder interstitialadapter2, zzo zzo)
    {
        this.id = 2;
        this.target = zzo;
        this.argument = interstitialadapter2;
    }

    public DeferredTask(fw factory, ew callback)
    {
        this.id = 1;
        this.target = factory;
        this.argument = callback;
    }

    public DeferredTask(AdViewHost adewbview, AdsServiceInterface adscontainer)
    {
        this.id = 0;
        this.target = adewbview;
        this.argument = adscontainer;
    }

    @Override
    public final void run()
    {
        int kind = id;
        Object argumentValue = argument;
        Object targetValue = target;
        switch (kind)
        {
        default:
            break;

        // prepare() and verifyThread() run before the queue is touched, so the list is created and
        // read on the scheduler's thread.
        case 3:
        {
            AnalyticsService service = (AnalyticsService) targetValue;
            service.prepare();
            Runnable runnable = (Runnable)argumentValue;
            service.scheduler().verifyThread();
            // The queue is created lazily, the first time a task is deferred.
            if (service.pendingTasks == null)
                service.pendingTasks = new ArrayList<>();
            service.pendingTasks.add(runnable);
            service.runPendingTasks();
        }
        break;

        case 2:
        {
            AnalyticsBinder binder = (AnalyticsBinder)argumentValue;
            binder.service.prepare();
            binder.service.process((zzo)targetValue);
            break;
        }

        case 1:
        {
            fw factory = (fw) targetValue;
            ew maybemediationrequestadcallback = (ew)argumentValue;
            // The start time and the list below are shared by the loaded, jsLoaded and timeout
            // handlers.
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList list = new ArrayList<>();
            mv engine;
            try
            {
                SdkLog.debug("loadJavascriptEngine > Before createJavascriptEngine");
                Context context = factory.b;
                zzcbt versionInfo = factory.d;
                engine = new mv(context, versionInfo);
                SdkLog.debug("loadJavascriptEngine > After createJavascriptEngine");
            }
            catch(Throwable e)
            {
                r60.e("Error creating webview.", e);
                SdkServices.instance.errorReporter.report("SdkJavascriptFactory.loadJavascriptEngine", e);
                // The callback is told of the failure, and the early return means no handlers or
                // timeout are registered for the engine that was never built.
                maybemediationrequestadcallback.b();
                return;
            }
            SdkLog.debug("loadJavascriptEngine > Before setting new engine loaded listener");
            rv loadedTask = new rv(currentTimeMillis, engine, maybemediationrequestadcallback, factory, list);
            engine.b.W().i = new LoadedListener(loadedTask);
            SdkLog.debug("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
            engine.Z("/jsLoaded", new sv(factory, currentTimeMillis, maybemediationrequestadcallback, engine));
            // The holder is built first and filled with the handler only after construction, so
            // the handler can reach itself through the holder.
            ValueHolder holder = new ValueHolder(1);
            tv reloadHandler = new tv(factory, engine, holder);
            holder.value = reloadHandler;
            SdkLog.debug("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
            engine.Z("/requestReload", reloadHandler);
            String javascriptPath = factory.c;
            SdkLog.debug("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(javascriptPath)));
            String message;
            // Picks the load method from the path. A value ending in ".js" is embedded as a script
            // src in a minimal HTML page, a value starting with "<html>" is loaded as HTML as-is,
            // and anything else goes through the HTML wrapper loader.
            if (javascriptPath.endsWith(".js"))
            {
                SdkLog.debug("loadJavascriptEngine > Before newEngine.loadJavascript");
                String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                        javascriptPath);
                mv.n(new kv(engine, 0, html));
                message = "loadJavascriptEngine > After newEngine.loadJavascript";
            } else if (javascriptPath.startsWith("<html>"))
            {
                SdkLog.debug("loadJavascriptEngine > Before newEngine.loadHtml");
                mv.n(new jv(engine, javascriptPath));
                message = "loadJavascriptEngine > After newEngine.loadHtml";
            } else
            {
                SdkLog.debug("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                mv.n(new hv(engine, javascriptPath));
                message = "loadJavascriptEngine > After newEngine.loadHtmlWrapper";
            }
            SdkLog.debug(message);
            SdkLog.debug("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
            Handler handler = UiThread.handler;
            uv timeoutTask = new uv(currentTimeMillis, engine, maybemediationrequestadcallback, factory, list);
            nm_2 timeoutFlag = xm_2.c;
            // The delay in milliseconds comes from the xm_2.c flag, cast to Integer; uv runs after
            // that delay on the UI handler.
            handler.postDelayed(timeoutTask, ((Integer) FlagRegistry.instance.store.get(timeoutFlag)).intValue());
            break;
        }

        case 0:
            AdViewHost host = (AdViewHost)targetValue;
            AdsServiceInterface adsServiceInterface = (AdsServiceInterface)argumentValue;
            // Throws NullPointerException early if the host is null.
            host.getClass();
            // The service interface is unwrapped back to the View object it carries before it is
            // added.
            View view = (View)ObjectUnwrapper.unwrap(adsServiceInterface);
            host.container.addView(view);
            break;
        }
    }
}
