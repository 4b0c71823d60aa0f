/*
 * Prints two endpoint URLs built from the two command-line arguments, then the C2D_MESSAGE
 * permission name.
 */
import java.net.URLEncoder;

import com.app.thezonetvcalcioserie.Manifest;
import com.example.util.Constant;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(Constant.CATEGORY_ITEM_URL + args[0]);
		// Only this argument is URL-encoded; args[0] is appended raw.
		System.out.println(Constant.SEARCH_URL + URLEncoder.encode(args[1], "UTF-8"));
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
