/*
 * Runs the designer scripts of the interface and intt layouts on a 720 x 1280 screen at scale 2,
 * then checks the bounds they leave in a shared map of views: eight views must be centred across
 * the width and pb must sit above lblnowplaying.
 */
package com.ixtemex.missionsradio.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
	private static final String[] CENTRED = {"imglogo", "pnlposter", "lblplay", "lblplay1", "label3", "panel3", "volbar", "pb"};

	// 720 x 1280 at scale 2 scales by 1.075: width 100 becomes 107, centred at 360 - 53;
	// lblnowplaying's top 1001 becomes 1076 and pb, 43 high, goes to 1076 - 20 - 43.
	private static void check(String layout) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : CENTRED)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(10, 10, 100, 40));
		// Only this top matters here, because pb's expected top is derived from it.
		views.put("lblnowplaying", new LayoutBuilder.ViewWrapperAndAnchor(0, 1001, 300, 40));
		LayoutBuilder.loadLayout(layout, views, 720, 1280, 2);
		for (String name : CENTRED)
			assertEquals(name, 307, views.get(name).vw.getLeft());
		assertEquals(1013, views.get("pb").vw.getTop());
	}

	@Test
	public void interfaceLayout() throws Exception {
		check("interface");
	}

	@Test
	public void inttLayout() throws Exception {
		check("intt");
	}
}
