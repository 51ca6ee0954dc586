/*
 * Scales every view in the map, centres several of them across the given width, then moves the
 * "pb" view so it sits 10 scaled units above "lblnowplaying".
 */
package com.ixtemex.missionsradio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interface 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
 {
	 LayoutBuilder.setScaleRate(0.3);
	 LayoutBuilder.scaleAll(views);
	 
	 // Left is half the screen width minus half the view's scaled width, so width 720 and view
	 // width 200 give 260.
	 views.get("imglogo").vw.setLeft((int)(0.5*width - views.get("imglogo").vw.getWidth()/2));
	 views.get("pnlposter").vw.setLeft((int)(0.5*width - views.get("pnlposter").vw.getWidth()/2));
	 views.get("lblplay").vw.setLeft((int)(0.5*width - views.get("lblplay").vw.getWidth()/2));
	 views.get("lblplay1").vw.setLeft((int)(0.5*width - views.get("lblplay1").vw.getWidth()/2));
	 views.get("label3").vw.setLeft((int)(0.5*width - views.get("label3").vw.getWidth()/2));
	 views.get("panel3").vw.setLeft((int)(0.5*width - views.get("panel3").vw.getWidth()/2));
	 views.get("volbar").vw.setLeft((int)(0.5*width - views.get("volbar").vw.getWidth()/2));
	 views.get("pb").vw.setLeft((int)(0.5*width - views.get("pb").vw.getWidth()/2)); 
	 // Top is lblnowplaying's top minus the gap and pb's height, e.g. 500 − 10×2 − 40 = 440, so
	 // pb's bottom ends the gap above it.
	 views.get("pb").vw.setTop((int)(views.get("lblnowplaying").vw.getTop() - 10.0*scale - views.get("pb").vw.getHeight()));

}
}
