/*
 * Root activity of the app; it declares nothing, so all behaviour comes from TiRootActivity.
 */
package com.norvezo.twin;

import org.appcelerator.titanium.TiRootActivity;

public final class TwinActivity extends TiRootActivity
{
}
