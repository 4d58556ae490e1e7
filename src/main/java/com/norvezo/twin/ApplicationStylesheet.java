/*
 * Empty subclass that gives the app a stylesheet type; all behaviour comes from TiStylesheet.
 */
package com.norvezo.twin;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
