// The example: loads a layout through the stand-in, as B4A's host does.
// Arguments: layout, screen width, height, scale; standard input: "name left top width height" a line.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			LayoutBuilder.ViewWrapper v = views.get(name).vw;
			System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}
