// Stand-in for B4A's runtime: what the designer scripts call, and loadLayout, the host's part.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate, screenWidth, screenHeight, screenScale;

	public static class ViewWrapper {
		int left, top, width, height;
		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left; vw.top = top; vw.width = width; vw.height = height;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Against the designer's 320 x 480 variant at scale 1.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((screenWidth + screenHeight) / (800 * screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left *= f; v.vw.top *= f; v.vw.width *= f; v.vw.height *= f;
		}
	}

	// Runs LS_<name>, the script of the layout file of that name.
	public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		screenWidth = width; screenHeight = height; screenScale = scale;
		Class.forName("com.ixtemex.missionsradio.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}
}
