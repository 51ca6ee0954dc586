/*
 * Applies the same layout as the other script: scaling comes first, then horizontal centring, then
 * "pb" is stacked above "lblnowplaying".
 */
package com.ixtemex.missionsradio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intt {

public static void  LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	 LayoutBuilder.setScaleRate(0.3);
	 // Scaling runs before the centring lines because they read each view's width after scaling.
	 LayoutBuilder.scaleAll(views);
	 
	 // Each key must be present in the map, or the get call returns null and the line throws.
	 views.get("imglogo").vw.setLeft((int)(0.5*width - views.get("imglogo").vw.getWidth()/2));
	 views.get("pnlposter").vw.setLeft((int)(0.5*width - views.get("pnlposter").vw.getWidth()/2));
	 views.get("lblplay").vw.setLeft((int)(0.5*width - views.get("lblplay").vw.getWidth()/2));
	 views.get("lblplay1").vw.setLeft((int)(0.5*width - views.get("lblplay1").vw.getWidth()/2));
	 views.get("label3").vw.setLeft((int)(0.5*width - views.get("label3").vw.getWidth()/2));
	 views.get("panel3").vw.setLeft((int)(0.5*width - views.get("panel3").vw.getWidth()/2));
	 views.get("volbar").vw.setLeft((int)(0.5*width - views.get("volbar").vw.getWidth()/2));
	 views.get("pb").vw.setLeft((int)(0.5*width - views.get("pb").vw.getWidth()/2)); 
	 // With scale 1.5, the gap is 15 pixels, so pb's bottom edge ends 15 pixels above
	 // lblnowplaying's top.
	 views.get("pb").vw.setTop((int)(views.get("lblnowplaying").vw.getTop() -  10.0*scale - views.get("pb").vw.getHeight()));

}
}
