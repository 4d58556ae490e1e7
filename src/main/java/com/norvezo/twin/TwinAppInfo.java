/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant, and building the object marks the deploy type as production in the application's
 * system properties.
 */
package com.norvezo.twin;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TwinAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public TwinAppInfo(TiApplication app) {
        // This runs on every construction, so the property is set as soon as
        // TwinApplication.onCreate creates this object.
        app.getSystemProperties().setString("ti.deploytype", "production");
    }

    public String getId()
    {
        return "com.norvezo.twin";
    }

    public String getName()
    {
        return "TWIN";
    }

    public String getVersion()
    {
        return "1.1";
    }

    public String getPublisher()
    {
        return "Alex Sample";
    }

    public String getUrl()
    {
        return "http://publisher.example";
    }

    public String getCopyright()
    {
        return "2011 by Alex Sample";
    }

    public String getDescription()
    {
        return "No description provided";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    
    /**
     * These two flags are independent: the app runs fullscreen but still reports the navigation
     * bar as shown.
     */
    public boolean isFullscreen()
    {
        return true;
    }

    public boolean isNavBarHidden()
    {
        return false;
    }
}
